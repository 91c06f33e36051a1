// Stand-in for Forge 12.18's GameRegistry (not Forge): keeps items, shaped recipes, biomes, world generators and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	public static Biome register(Biome biome) {
		Biome.field_185377_q.put(biome.getRegistryName(), biome);
		return biome;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	// The pattern's rows come first, then each letter with its ingredient.
	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Object> key = new HashMap<>();

		ShapedRecipe(ItemStack output, Object... params) {
			this.output = output;
			int i = 0;
			while (params[i] instanceof String)
				rows.add((String) params[i++]);
			for (; i < params.length; i += 2)
				key.put((Character) params[i], params[i + 1]);
		}

		// A letter with no key is an empty slot: null.
		public Object ingredient(int row, int column) {
			return key.get(rows.get(row).charAt(column));
		}
	}
}
