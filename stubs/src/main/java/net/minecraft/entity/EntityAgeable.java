// Stand-in for Minecraft 1.10.2's net.minecraft.entity.EntityAgeable: a growing age, young below 0.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
	private int growingAge;

	public EntityAgeable(World worldIn)
	{
		super(worldIn);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int func_70874_b()
	{
		return this.growingAge;
	}

	public void func_70873_a(int age)
	{
		// Only the age is stored; Minecraft also updates the child flag and scale.
		this.growingAge = age;
	}

	@Override
	public boolean func_70631_g_()
	{
		return this.func_70874_b() < 0;
	}
}
