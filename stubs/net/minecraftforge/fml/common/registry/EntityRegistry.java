// Stand-in for Forge 12.18's EntityRegistry (not Forge): keeps each mod entity, and adds spawns to the biomes' lists.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<Class, EntityRegistration> registrations = new LinkedHashMap<>();

	public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Keeps only name, id and mod; Forge also uses the tracking range, update frequency,
		// velocity flag and egg colours.
		registrations.put(entityClass, new EntityRegistration(entityName, id, mod));
	}

	public static void addSpawn(Class entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes)
			biome.spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max, typeOfCreature));
	}

	public static class EntityRegistration {
		public final String name;
		public final int id;
		public final Object mod;

		public EntityRegistration(String name, int id, Object mod) {
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}
}
