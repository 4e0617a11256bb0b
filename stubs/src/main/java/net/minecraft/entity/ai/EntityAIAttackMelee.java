// Stand-in for the Minecraft 1.10.2 class of this name: it only keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase
{
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory)
	{
		super(creature, speed, useLongMemory);
	}
}
