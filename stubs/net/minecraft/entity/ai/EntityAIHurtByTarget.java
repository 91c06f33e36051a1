// Stand-in for Minecraft 1.10.2's EntityAIHurtByTarget (not the game): keeps its arguments, runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature creature;
	public final boolean callsForHelp;
	public final Class[] targetClasses;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class... targetClasses) {
		this.creature = creature;
		this.callsForHelp = callsForHelp;
		this.targetClasses = targetClasses;
	}
}
