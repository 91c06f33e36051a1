/*
 * Defines a custom biome and, in preInit, gives it a registry name, registers it with Forge and
 * adds it to the warm biome list so world generation can choose it. Its other hooks do nothing and
 * addFuel gives 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fraud {

	public static Biome biome = new Biomefraud();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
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
		biome.setRegistryName("fraud");
		GameRegistry.register(biome);
		// Weight 10 is this biome's share among warm entries; next to a single other entry of
		// weight 10, each would be picked about half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void registerRenderers() {
	}

	static class Biomefraud extends Biome {
		public Biomefraud() {
			// "Fraud" is the display name, which is separate from the registry name fraud set in
			// preInit.
			super(new Biome.BiomeProperties("Fraud"));
		}
	}
}
