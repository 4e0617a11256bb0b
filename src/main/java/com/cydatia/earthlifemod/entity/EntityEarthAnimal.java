/*
 * A shared base for the mod's tameable animals, extended by EntityCasuar and EntityChimpanzee.
 * func_110147_ax sets attributes and then overwrites them through setBaseValues. Subclasses that
 * call super first therefore start from those base values and replace only what they need. The
 * herd fields are private and have getters only.
 */
package com.cydatia.earthlifemod.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityEarthAnimal extends EntityTameable
{

	public static final int OWNER_DISPLAY_NAME_INDEX = 24;

	/**
	 * No code in this class writes these private fields, so the getters return false, 0.0F, 0 and
	 * 0.0F.
	 */
	private boolean inHerd = false;
	private float awarenessRadius;
	private int maxHerdSize;
	private float herdWanderRadius;

	public EntityEarthAnimal(World world)
	{
		super(world);
	}

	public boolean isInHerd()
	{
		return this.inHerd;
	}

	public float getAwarenessRadius()
	{
		return this.awarenessRadius;
	}

	public int getMaxHerdSize()
	{
		return this.maxHerdSize;
	}

	public float getHerdWanderRadius()
	{
		return this.herdWanderRadius;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(19.0D);
		// field_111264_e goes to func_111150_b before setBaseValues looks it up with
		// func_110148_a.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		// Runs last, so field_111263_d and field_111267_a end at 1.0 rather than 0.3 and 19.0,
		// unless a subclass overrides them.
		this.setBaseValues();
	}

	private void setBaseValues()
	{
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable entityageable)
	{
		// EntityCasuar and EntityChimpanzee replace this null result with their own child
		// builders.
		return null;
	}

	public void onWhipRightClick()
	{
	}
}
