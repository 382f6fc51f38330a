// Stand-in for Minecraft.
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks {
	public final Map<EntityAIBase, Integer> priorities = new LinkedHashMap<>();
	public void func_75776_a(int priority, EntityAIBase task) {
		// Only records the priority and never runs the task, unlike Minecraft.
		priorities.put(task, priority);
	}
}
