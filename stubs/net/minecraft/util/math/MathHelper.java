// Stand-in for Minecraft 1.10.2's MathHelper (not the game).
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
