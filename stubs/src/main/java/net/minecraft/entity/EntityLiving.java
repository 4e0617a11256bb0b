// Stand-in for Minecraft 1.10.2's net.minecraft.entity.EntityLiving: the two task lists, filled by
// func_184651_r at the end of construction, and a ground navigator.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigateGround();

	public EntityLiving(World worldIn)
	{
		super(worldIn);
		// Runs for every world here; Minecraft runs it only when the world is non-null and
		// server-side.
		this.func_184651_r();
	}

	protected void func_184651_r()
	{
	}

	public PathNavigate func_70661_as()
	{
		return this.navigator;
	}

	public boolean func_98052_bS()
	{
		return false;
	}

	protected boolean func_70692_ba()
	{
		return true;
	}

	protected SoundEvent func_184639_G()
	{
		return null;
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
	{
		return livingdata;
	}
}
