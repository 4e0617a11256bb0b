// Stand-in for the Minecraft 1.10.2 class of this name: it only keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase
{
	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed)
	{
		super(creature, classToAvoid, avoidDistance, farSpeed, nearSpeed);
	}
}
