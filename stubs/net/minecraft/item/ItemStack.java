// Stand-in for Minecraft 1.10.2's ItemStack (not the game): an item, a count and a meta.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int stackSize;
	public final int meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.stackSize = size;
		this.meta = meta;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	// No block has an item form here: a block's stack holds no item, as a stack of air does in the game.
	public ItemStack(Block block, int size) {
		this((Item) null, size, 0);
	}

	public Item func_77973_b() {
		return item;
	}
}
