// The start, a stand-in for Forge's loader on a client (not Forge): builds the mod, fills its instance and proxy
// fields, fires preInit, init and server starting, then prints what the mod registered.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import mod.mcreator.ModName;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStart {

	public static ModName load() throws Exception {
		ModName mod = new ModName();
		for (Field field : ModName.class.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// This always builds the clientSide class, as a client would; Forge builds the
			// serverSide class on a dedicated server.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		// Here server starting comes straight after init, whereas Forge sends it only when a
		// server actually starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(ModName mod, Object event) throws Exception {
		for (Method method : ModName.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		ModName mod = load();
		System.out.println("mod " + ModName.class.getAnnotation(Mod.class).modid());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + " in tab " + item.getValue().tab.label);
		for (Map.Entry<Class, EntityRegistry.EntityRegistration> mob : EntityRegistry.registrations.entrySet()) {
			System.out.println("mob " + mob.getValue().name + (mob.getValue().mod == mod ? " of this mod" : " of no mod"));
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.spawns)
					if (spawn.entityClass == mob.getKey())
						System.out.println("  spawns in " + biome.getRegistryName() + ": " + spawn.type + ", weight " + spawn.weight + ", "
								+ spawn.minGroupCount + " to " + spawn.maxGroupCount);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe for " + recipe.output.func_77973_b().unlocalizedName);
			for (int row = 0; row < recipe.rows.size(); row++) {
				StringBuilder line = new StringBuilder("  ");
				for (int column = 0; column < recipe.rows.get(row).length(); column++) {
					Object ingredient = recipe.ingredient(row, column);
					line.append(String.format("%-16s", ingredient == null ? "-" : ((Item) ingredient).unlocalizedName));
				}
				System.out.println(line);
			}
		}
		for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("model of " + model.getKey().unlocalizedName + ": " + model.getValue() + "#" + model.getValue().variant);
		for (Class mob : RenderingRegistry.renderers.keySet())
			System.out.println("renderer for " + mob.getSimpleName());
		for (Map.Entry<String, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + mob.getKey() + ", rarity " + mob.getValue());
		for (Biome biome : Biome.field_185377_q)
			System.out.println("biome " + biome.getRegistryName() + " (" + biome.properties.name + ")");
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.biomes.entrySet())
			for (BiomeManager.BiomeEntry entry : type.getValue())
				System.out.println("generated " + type.getKey() + ": " + entry.biome.getRegistryName() + ", weight " + entry.itemWeight);
	}
}
