// Stand-in for Minecraft 1.10.2's WorldInfo (not the game): keeps the rain flag.
package net.minecraft.world.storage;

public class WorldInfo {
	private boolean raining;

	public boolean func_76059_o() {
		return raining;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}
}
