// Stand-in for Minecraft 1.10.2's EntityAIWatchClosest (not the game): keeps its arguments, runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving entity;
	public final Class watchTarget;
	public final float maxDistance;

	public EntityAIWatchClosest(EntityLiving entity, Class watchTarget, float maxDistance) {
		this.entity = entity;
		this.watchTarget = watchTarget;
		this.maxDistance = maxDistance;
	}
}
