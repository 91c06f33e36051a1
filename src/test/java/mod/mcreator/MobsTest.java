/*
 * Drives the mod's creatures straight against a stub World and checks what they change there: the
 * players and percent of Lucifer's boss bar, the entities spawned by an interaction or a death,
 * the block placed, and the item stacks left lying. Each test makes its own World, so entity
 * counts and dropped items come only from that test's own calls. ModTest's helpers count entities
 * by class and list the items lying.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class MobsTest extends ModTest {
	/**
	 * One generic damage source is passed to every death these tests trigger.
	 */
	private static final DamageSource GENERIC = new DamageSource("generic");

	@Test
	public void lucifersBossBarFollowsThePlayersWhoSeeHimAndHisHealth() throws Exception {
		World world = new World(0, false);
		mcreator_lucifer.Entitylucifer lucifer = new mcreator_lucifer.Entitylucifer(world);
		// The bar is a private field, so setAccessible must come before Field.get, and the cast
		// throws if the field holds anything other than a BossInfoServer.
		Field field = mcreator_lucifer.Entitylucifer.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(lucifer);
		EntityPlayerMP player = new EntityPlayerMP(world);
		lucifer.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		lucifer.health = lucifer.func_110138_aP() / 4;
		// The percent is checked only after this tick, so the test expects the tick, not the
		// health write, to update the bar. Health is a quarter of func_110138_aP's result: for
		// example, 200 gives 50, and 50 / 200 is the 0.25 checked within 1e-6.
		lucifer.func_70071_h_();
		assertEquals(0.25F, bar.percent, 1e-6F);
		lucifer.func_184203_c(player);
		assertFalse(bar.players.contains(player));
	}

	@Test
	public void aPlayerInteractingWithLuciferCallsADemon() {
		World world = new World(0, false);
		// The held stack is null, so the demon must come from the interaction alone.
		new mcreator_lucifer.Entitylucifer(world).func_184645_a(player(world), EnumHand.MAIN_HAND, null);
		assertEquals(1, count(world, mcreator_demon.Entitydemon.class));
	}

	@Test
	public void lucifersDeathBringsThreeFallenAngelsAPortalAndTheDevilsHeart() {
		World world = new World(0, false);
		mcreator_lucifer.Entitylucifer lucifer = new mcreator_lucifer.Entitylucifer(world);
		// Lucifer stands at 4, 70, 8, and the portal is expected one block above, at 4, 71, 8.
		// assertSame works because a stub Block hands out one shared default state object.
		lucifer.func_70012_b(4.0D, 70.0D, 8.0D, 0.0F, 0.0F);
		lucifer.func_70645_a(GENERIC);
		assertEquals(3, count(world, mcreator_fallenAngel.EntityfallenAngel.class));
		assertSame(Blocks.field_150427_aO.func_176223_P(), world.blocks.get(new BlockPos(4, 71, 8)));
		assertEquals(Arrays.asList(mcreator_theDevilsHeart.block), itemsLying(world));
	}

	@Test
	public void aTorturedSoulsDeathBringsANewSoul() {
		World world = new World(0, false);
		new mcreator_toruredSoul.EntitytoruredSoul(world).func_70645_a(GENERIC);
		// One soul counted and nothing lying means the death must spawn one soul and drop no item.
		assertEquals(1, count(world, mcreator_toruredSoul.EntitytoruredSoul.class));
		assertEquals(Collections.emptyList(), itemsLying(world));
	}

	@Test
	public void aTorturedSoulTakesOneOfTheFruitHeldOutAndGivesItsEffect() {
		assertTakes(mcreator_forbiddenFruit.block, MobEffects.field_76428_l);
		assertTakes(mcreator_fruitofSin.block, MobEffects.field_76420_g);
		assertTakes(mcreator_adamsApple.block, MobEffects.field_76430_j);
	}

	private static void assertTakes(Item fruit, Potion effect) {
		World world = new World(0, false);
		EntityPlayer player = player(world);
		ItemStack held = new ItemStack(fruit, 2);
		player.field_71071_by.mainInventory[0] = held;
		// The same stack sits in the first inventory slot and is passed as the held item, so a
		// shrink shows through held. Two fruit must become one, and the player must then have
		// exactly the given effect and no other.
		new mcreator_toruredSoul.EntitytoruredSoul(world).func_184645_a(player, EnumHand.MAIN_HAND, held);
		assertEquals(Collections.singleton(effect), player.activePotions.keySet());
		assertEquals(1, held.stackSize);
	}

	@Test
	public void aTorturedSoulGivesNothingForAnEmptyHand() {
		World world = new World(0, false);
		EntityPlayer player = player(world);
		new mcreator_toruredSoul.EntitytoruredSoul(world).func_184645_a(player, EnumHand.MAIN_HAND, null);
		assertTrue(player.activePotions.isEmpty());
	}

	@Test
	public void mobsDropTheirItemsOnDeath() {
		World world = new World(0, false);
		assertEquals(Arrays.asList(mcreator_angelHeart.block), dropsOf(new mcreator_angel.Entityangel(world)));
		assertEquals(Arrays.asList(mcreator_holyHeart.block), dropsOf(new mcreator_holyMan.EntityholyMan(world)));
		assertEquals(Arrays.asList(mcreator_demonHeart.block), dropsOf(new mcreator_punisher.Entitypunisher(world)));
		assertEquals(Arrays.asList(Items.field_151064_bs), dropsOf(new mcreator_lavaSnail.EntitylavaSnail(world)));
		assertEquals(Collections.emptyList(), dropsOf(new mcreator_angrySinner.EntityangrySinner(world)));
	}

	/**
	 * Clearing the world first keeps drops from earlier mobs in the shared world out of the list.
	 * Without it, the second call in mobsDropTheirItemsOnDeath would see two items.
	 */
	private static List<Item> dropsOf(EntityLiving mob) {
		mob.worldObj.entities.clear();
		mob.func_70645_a(GENERIC);
		return itemsLying(mob.worldObj);
	}
}
