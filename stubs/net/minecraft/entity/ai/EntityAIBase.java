// Stand-in for Minecraft 1.10.2's EntityAIBase (not the game): an AI task, which does nothing here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
