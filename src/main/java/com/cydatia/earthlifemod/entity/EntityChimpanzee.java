/*
 * Models a Minecraft chimpanzee entity on the EntityEarthAnimal base. The constructor sets its
 * size and registers swimming, leaping, melee, wandering, tempting and look tasks, plus one
 * EntityAIHurtByTarget target task. func_110147_ax runs EntityEarthAnimal's attribute setup first
 * and then overrides three values, so field_111266_c keeps the 0.0 set there. func_70652_k applies
 * a smaller amount when func_70631_g_() is true. func_90011_a places a new chimpanzee at this
 * one's position, and func_70628_a drops a random count of Items.field_151055_y.
 */
package com.cydatia.earthlifemod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityChimpanzee extends EntityEarthAnimal
{

	public EntityChimpanzee(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.8F, 1.7F);
		func_98052_bS();
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5D, true));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5D));
		this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 0.7D, Items.field_151034_e, false));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		// This is the one target task added here. Passing true lets nearby chimpanzees join in
		// against the entity that hurt this one.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	}

	public boolean isAIEnabled()
	{
		return true;
	}

	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		this.field_70170_p.func_72960_a(this, (byte) 4);
		// Passes 1.0F when func_70631_g_() is true and 4.0F otherwise. field_70181_x gets 0.4 only
		// when func_70097_a returns true, and that result is returned.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
				this.func_70631_g_() ? 1.0F : 4.0F);

		if (flag)
		{
			entityIn.field_70181_x += 0.4000000059604645D;
		}

		return flag;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable entityageable)
	{
		EntityChimpanzee animal = new EntityChimpanzee(this.field_70170_p);
		// Unlike EntityCasuar, there is no skin or Imprinting step. The child gets -24000 and this
		// parent's position and angles, and entityageable is never read.
		animal.func_70873_a(-24000);
		animal.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
		return animal;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		// Drops from 0 up to 3 + lootingModifier items. A lootingModifier below 0 makes nextInt
		// throw.
		int count = this.field_70146_Z.nextInt(4) + this.field_70146_Z.nextInt(1 + lootingModifier);
		for (int k = 0; k < count; ++k)
			func_145779_a(Items.field_151055_y, 1);
		count = this.field_70146_Z.nextInt(4) + 1 + this.field_70146_Z.nextInt(1 + lootingModifier);
	}

	@Override
	protected SoundEvent func_184639_G()
	{
		return null;
	}
	
	@Override
    protected SoundEvent func_184601_bQ()
    {
        return null;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return null;
    }

	@Override
	protected float func_70599_aP()
	{
		return 0.6F;
	}    
}
