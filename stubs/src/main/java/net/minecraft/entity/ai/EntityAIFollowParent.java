// Stand-in for the Minecraft 1.10.2 class of this name: it only keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase
{
	public EntityAIFollowParent(EntityAnimal animal, double speed)
	{
		super(animal, speed);
	}
}
