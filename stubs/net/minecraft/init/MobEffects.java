// Stand-in for Minecraft 1.10.2's MobEffects (not the game): the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76419_f = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76437_t = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_188423_x = new Potion();
	public static final Potion field_189112_A = new Potion();
}
