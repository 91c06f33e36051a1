/*
 * Defines one food item and sets it up in two steps: a static initializer builds and registers it,
 * then load binds its inventory model on the client and adds a crafting recipe. The item's
 * override of func_77849_c strikes lightning at the player's position, applies two potion effects,
 * and flips a world flag, but only in dimension 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_forbiddenFruit {
	public static Item block;
	public static Object instance;
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			// The name and registry id are both fixed, so every construction registers under
			// "ForbiddenFruit".
			func_77655_b("ForbiddenFruit");
			GameRegistry.registerItem(this, "ForbiddenFruit");
		}

		// Called when the player finishes eating the fruit
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// With partialTicks at 1.0F, each a + (b - a) * 1 reduces to b, so i, j and k come
			// from the second field of each pair; the int cast truncates toward zero, so -3.7
			// becomes -3, not -4.
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// j also adds 1.62 and subtracts func_70033_W() before truncating; for example, 64.0 +
			// 1.62 - 0.0 gives 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
				- entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
			// Durations are in ticks at amplifier 0: 1200 here and 500 below, which is 60 and 25
			// seconds at 20 ticks per second.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new net.minecraft.potion.PotionEffect(MobEffects.field_76437_t,
					1200, 0));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new net.minecraft.potion.PotionEffect(MobEffects.field_76440_q,
					500, 0));
			// Toggle rain in the overworld
			if ((world.field_73011_w.getDimension()) == 0) {
				// Each call writes the negation of the flag read through func_76059_o, so two
				// servings in dimension 0 restore it.
				if (!world.func_72912_H().func_76059_o()) {
					world.func_72912_H().func_76084_b(true);
				} else {
					world.func_72912_H().func_76084_b(false);
				}
			}
		}
	}
	static {
		block = new BlockCustomFood(2, 0.3f, false);
		// func_185070_a's result is cast and reassigned because block is declared as Item, and the
		// two calls below act on that returned object.
		block = ((BlockCustomFood) block).func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_stevesInferno.tab);
	}
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client's Minecraft instance, so it is skipped on the
		// server, while the recipe below is added on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
				"ModName:ForbiddenFruit", "inventory"));
		}
		// 'X' has no key in the array, so those four cells stay empty and the recipe is a plus of
		// mcreator_unholyDust around one Items.field_151034_e, yielding one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
			mcreator_unholyDust.block, Character.valueOf('3'), mcreator_unholyDust.block, Character.valueOf('4'),
			Items.field_151034_e, Character.valueOf('5'), mcreator_unholyDust.block, Character.valueOf('7'),
			mcreator_unholyDust.block });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, null included.
		return 0;
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
}
