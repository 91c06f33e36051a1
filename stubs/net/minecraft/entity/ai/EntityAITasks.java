// Stand-in for Minecraft 1.10.2's EntityAITasks (not the game): keeps each task with its priority.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> priorities = new LinkedHashMap<>();

	/**
	 * Keyed by task, so the same task added twice keeps one entry, unlike the game.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.put(task, priority);
	}
}
