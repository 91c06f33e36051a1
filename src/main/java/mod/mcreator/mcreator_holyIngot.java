/*
 * Creates and registers a plain item the first time the class is used, with stack size 64, in the
 * mod's creative tab. On the client, load then binds the item's inventory model; its other hooks
 * do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_holyIngot {

	public void load(FMLInitializationEvent event) {
		// Binding a model uses client-only renderer classes, so this runs only on the client side;
		// meta 0 is the only variant mapped.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ModName:HolyIngot", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
	public static Item block;
	static {
		// Runs once, on the class's first use, which ModName's constructor triggers, so the item
		// exists before load binds its model; using mcreator_stevesInferno.tab also loads that
		// class here if it is not loaded yet.
		block = new Item().func_77655_b("HolyIngot").func_77625_d(64).func_77637_a(mcreator_stevesInferno.tab);
		// This registry name matches the unlocalized name and the name in the model location used
		// by load.
		GameRegistry.registerItem(block, "HolyIngot");
	}
}
