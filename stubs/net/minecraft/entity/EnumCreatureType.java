// Stand-in for Minecraft 1.10.2's EnumCreatureType (not the game).
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE, MONSTER
}
