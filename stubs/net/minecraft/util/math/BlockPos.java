// Stand-in for Minecraft 1.10.2's BlockPos (not the game): a position, equal by value.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { x, y, z });
	}
}
