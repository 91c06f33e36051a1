// Stand-in for Minecraft 1.10.2's InventoryPlayer (not the game): slots, the held one, and clearing matching items.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}

	/**
	 * This stub ignores the tag and the armour and off-hand slots, all of which Minecraft also
	 * checks.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int slot = 0; slot < mainInventory.length && removed < count; slot++) {
			ItemStack stack = mainInventory[slot];
			if (stack == null || stack.func_77973_b() != item || (meta != -1 && stack.meta != meta))
				continue;
			int taken = Math.min(count - removed, stack.stackSize);
			stack.stackSize -= taken;
			removed += taken;
			if (stack.stackSize <= 0)
				mainInventory[slot] = null;
		}
		return removed;
	}
}
