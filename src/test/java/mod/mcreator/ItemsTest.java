/*
 * Calls the mod's item hooks directly on test worlds and players, then checks what they leave
 * behind. The checks cover entities added to the world, potion effects on the player, the world
 * time, a world-info flag and tooltip lines. A World is built from a dimension and a client flag,
 * so the nether and client cases differ from the others only in those two arguments.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemsTest extends ModTest {

	/**
	 * Runs the fruit's finish-eating hook as if the player had just eaten it. The cast throws
	 * ClassCastException unless the fruit's item is an ItemFood.
	 */
	private static void eatForbiddenFruit(World world, EntityPlayer player) {
		((ItemFood) mcreator_forbiddenFruit.block).func_77654_b(new ItemStack(mcreator_forbiddenFruit.block), world, player);
	}

	@Test
	public void theForbiddenFruitEatenStrikesTheEaterAndTurnsTheRain() {
		World world = new World(0, false);
		EntityPlayer player = player(world);
		eatForbiddenFruit(world, player);
		// Index 0 assumes that the bolt is the first entity the fruit adds to this fresh world.
		Entity bolt = world.entities.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(Arrays.asList(10.0D, 65.0D, -3.0D), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		// Comparing whole key sets demands exactly these three effects, with none extra and none
		// absent.
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76437_t, MobEffects.field_76440_q, MobEffects.field_76420_g)),
				player.activePotions.keySet());
		assertTrue(world.func_72912_H().func_76059_o());
		// A second eating must clear the flag the first one set, so the fruit toggles that flag
		// rather than setting it each time.
		eatForbiddenFruit(world, player);
		assertFalse(world.func_72912_H().func_76059_o());
	}

	@Test
	public void inTheNetherTheForbiddenFruitLeavesTheWeather() {
		World nether = new World(-1, false);
		eatForbiddenFruit(nether, player(nether));
		// In dimension -1 the flag stays false after eating, whereas the same call in dimension 0
		// sets it.
		assertFalse(nether.func_72912_H().func_76059_o());
	}

	@Test
	public void theHolyBladeCraftedCallsLuciferAndThreeBlazesAndTheNight() {
		World world = new World(0, false);
		mcreator_holyBlade.block.func_77622_d(new ItemStack(mcreator_holyBlade.block), world, player(world));
		// The counts are exact, so an extra bolt or blaze fails the test just as a lacking one
		// does.
		assertEquals(3, count(world, EntityLightningBolt.class));
		assertEquals(1, count(world, mcreator_lucifer.Entitylucifer.class));
		assertEquals(3, count(world, EntityBlaze.class));
		assertEquals(16000, world.time);
	}

	@Test
	public void onAClientTheHolyBladeCallsNoMob() {
		World client = new World(0, true);
		mcreator_holyBlade.block.func_77622_d(new ItemStack(mcreator_holyBlade.block), client, player(client));
		// On a client world no EntityMob may be added, yet the time must still reach 16000. Only
		// the spawning is limited to the server side.
		assertEquals(0, count(client, EntityMob.class));
		assertEquals(16000, client.time);
	}

	@Test
	public void sinfullDustCraftedCallsTwoArchAngels() {
		World world = new World(0, false);
		EntityPlayer player = player(world);
		ItemStack dust = new ItemStack(mcreator_sinfullDust.block);
		mcreator_sinfullDust.block.func_77622_d(dust, world, player);
		assertEquals(1, count(world, EntityLightningBolt.class));
		assertEquals(2, count(world, mcreator_archAngel.EntityarchAngel.class));
		List<String> tooltip = new ArrayList<>();
		// The list starts empty, so the hook must add exactly this one line.
		mcreator_sinfullDust.block.func_77624_a(dust, player, tooltip, false);
		assertEquals(Arrays.asList("The heavens will answer..."), tooltip);
	}

	@Test
	public void theDevilsHeartCarriedEmpowersAndMarksItsHolder() {
		World world = new World(0, false);
		EntityPlayer player = player(world);
		// Slot 0 and false fill the inventory-slot and held-item arguments; the player must end up
		// with exactly these five effects.
		mcreator_theDevilsHeart.block.func_77663_a(new ItemStack(mcreator_theDevilsHeart.block), world, player, 0, false);
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76419_f, MobEffects.field_76421_d, MobEffects.field_76430_j,
				MobEffects.field_189112_A, MobEffects.field_188423_x)), player.activePotions.keySet());
	}
}
