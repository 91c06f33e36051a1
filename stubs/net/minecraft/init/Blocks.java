// Stand-in for Minecraft 1.10.2's Blocks (not the game): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150427_aO = new Block();
}
