// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAITasks: keeps each task with its
// priority, in the order they were added.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		this.taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry
	{
		public final int priority;
		public final EntityAIBase action;

		public EntityAITaskEntry(int priority, EntityAIBase action)
		{
			this.priority = priority;
			this.action = action;
		}
	}
}
