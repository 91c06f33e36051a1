// Stand-in for Minecraft 1.10.2's IAttributeInstance (not the game; a class here): keeps the value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double value;

	public IAttributeInstance(double value) {
		this.value = value;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}
}
