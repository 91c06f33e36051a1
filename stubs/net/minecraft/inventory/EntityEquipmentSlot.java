// Stand-in for Minecraft 1.10.2's EntityEquipmentSlot (not the game).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
