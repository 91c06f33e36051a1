// Stand-in for Minecraft 1.10.2's Biome (not the game): keeps its spawn list; the registry holds "hell" and what the mods register.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public abstract class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		Biome hell = new Biome(new BiomeProperties("Hell")) {
		}.setRegistryName("hell");
		field_185377_q.put(hell.getRegistryName(), hell);
	}

	public final BiomeProperties properties;
	/**
	 * A single list for every creature type, unlike the game's Biome, which keeps a separate spawn
	 * list for each EnumCreatureType.
	 */
	public final List<SpawnListEntry> spawns = new ArrayList<>();
	private ResourceLocation registryName;

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public Biome setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public static class BiomeProperties {
		public final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}
	}

	public static class SpawnListEntry {
		public final Class entityClass;
		public final int weight, minGroupCount, maxGroupCount;
		public final EnumCreatureType type;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount, EnumCreatureType type) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
			this.type = type;
		}
	}
}
