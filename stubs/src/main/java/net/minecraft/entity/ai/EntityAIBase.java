// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAIBase. The stand-in runs no AI:
// a task only keeps the arguments it was made with, so a run can read them back.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase
{
	public final List<Object> args;

	protected EntityAIBase(Object... args)
	{
		this.args = Arrays.asList(args);
	}
}
