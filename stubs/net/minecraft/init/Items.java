// Stand-in for Minecraft 1.10.2's Items (not the game): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151064_bs = new Item().func_77655_b("magmaCream");
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
}
