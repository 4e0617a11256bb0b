// Stand-in for Minecraft 1.10.2's net.minecraft.entity.passive.EntityTameable.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal
{
	public EntityTameable(World worldIn)
	{
		super(worldIn);
	}
}
