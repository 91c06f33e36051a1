/*
 * Declares a hostile mob type with no behaviour of its own beyond EntityMob and hooks it into
 * Forge. preInit registers it under the fixed id 10, with instance as the owning mod. The
 * client-only registerRenderers gives it a biped renderer with a single texture. The other hooks
 * are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_demon {
	/**
	 * Holds the id handed to the registry; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
			// The entity argument is ignored, so every demon shares demon.png. LoadingTest relies
			// on this when it calls the method with null.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("demon.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydemon.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Must stay fixed and differ from the other mobs' ids; archAngel, fallenAngel and
		// demonWoods use 8, 9 and 11. LoadingTest checks that a second preInit keeps every id and
		// that no two ids match.
		int entityID = 10;
		mobid = entityID;
		// LoadingTest expects the owner to be ModName.instance, so instance must be assigned
		// before this call. The 64 and 1 are the tracking range and update frequency, and the last
		// two values are spawn-egg colours.
		EntityRegistry.registerModEntity(Entitydemon.class, "demon", entityID, instance, 64, 1, true, 0x000000, 0xcc0000);
	}

	public static class Entitydemon extends EntityMob {
		public Entitydemon(World worldIn) {
			super(worldIn);
		}
	}
}
