/*
 * Builds a sword item from a newly added tool material in a static initializer, names it,
 * registers it under "HolyBlade" and assigns mcreator_stevesInferno.tab. Its func_77622_d override
 * strikes three lightning bolts at the player's position, spawns a mcreator_lucifer.Entitylucifer
 * there and three EntityBlaze mobs five blocks off along each axis, then passes 16000 to
 * func_72877_b. load later binds the inventory model on the client and adds a recipe from two holy
 * ingots and a holy rod.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_holyBlade {
	public static Item block;
	public static Object instance;
	static {
		// After the name, EnumHelper.addToolMaterial takes harvest level 1, 420 uses, efficiency
		// 7, damage 6 and enchantability 9; the material is added once, when this class
		// initialises.
		block = (new ItemSword(EnumHelper.addToolMaterial("HOLYBLADE", 1, 420, 7f, 6f, 9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 1 is discarded: only the key set {"sword"} is returned, and it is
				// built fresh on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Called when the sword is crafted: lightning, Lucifer and three blazes, then night
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// As in the food item, partialTicks 1.0F reduces each interpolation to the newer
				// field, so i, j and k are the truncated current values.
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.func_70033_W());
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// All three bolts share one position and, unlike the mobs below, are spawned
				// whatever world.field_72995_K holds.
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				{
					Entity sentity = new mcreator_lucifer.Entitylucifer(world);
					if (sentity != null && !world.field_72995_K) {
						// Mobs spawn only while world.field_72995_K is false; yaw is nextFloat()
						// in [0, 1) times 360, so any heading from 0 up to but not including 360.
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(sentity);
					}
				}
				{
					Entity sentity = new EntityBlaze(world);
					if (sentity != null && !world.field_72995_K) {
						// Each blaze is offset five blocks along one axis: with i, j, k = 10, 65,
						// -3 they appear at (15, 65, -3), (10, 70, -3) and (10, 65, 2).
						sentity.func_70012_b(i + 5, j, k, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(sentity);
					}
				}
				{
					Entity sentity = new EntityBlaze(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(i, j + 5, k, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(sentity);
					}
				}
				{
					Entity sentity = new EntityBlaze(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(i, j, k + 5, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(sentity);
					}
				}
				{
					// This runs after all spawns and, like the lightning, without checking
					// world.field_72995_K.
					world.func_72877_b(16000);
				}
			}
		}).func_77655_b("HolyBlade");
		// Registration follows naming, and the tab is assigned afterwards on the same object.
		GameRegistry.registerItem(block, "HolyBlade");
		block.func_77637_a(mcreator_stevesInferno.tab);
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
				"ModName:HolyBlade", "inventory"));
		}
		// The unmapped 'X' cells stay empty, leaving a single column with two mcreator_holyIngot
		// above one mcreator_holyRod.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'), mcreator_holyIngot.block,
			Character.valueOf('4'), mcreator_holyIngot.block, Character.valueOf('7'), mcreator_holyRod.block });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
}
