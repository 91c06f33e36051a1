// Stand-in for Minecraft 1.10.2's IAttribute (not the game): a key of an entity's attributes.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
