/*
 * Models a Minecraft casuar entity on the EntityEarthAnimal base. The constructor sets its size
 * and fills two task lists: field_70714_bg holds movement, mating and melee tasks, and
 * field_70715_bh holds target tasks that include EntityHyrax and EntityRabbit. func_110147_ax lets
 * EntityEarthAnimal set attributes first and then overrides four of them. func_90011_a builds a
 * child whose skin comes from both parents or a 1-in-20 roll. func_70652_k applies a hit to
 * another entity, and func_70074_a raises this entity's negative func_70874_b() value whenever it
 * is given an EntityAnimal.
 */
package com.cydatia.earthlifemod.entity;

import com.cydatia.earthlifemod.EarthLifeModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityCasuar extends EntityEarthAnimal
{
	/**
	 * Starts at 0 and becomes 1 on the first attack. Nothing in this class sets it back.
	 */
	private int swingTick;
	/**
	 * Stays 0 until setSkin runs, and the only value set anywhere shown is 1. func_90011_a reads
	 * it on both parents, and getTexture reads it as well.
	 */
	private int skin;

	public EntityCasuar(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.9F, 1.9F);
		this.func_70661_as();
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.5F));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 2.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.6D));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowParent(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// true lets nearby casuars join in against an attacker. No attacker class is excluded.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// EntityHyrax and EntityRabbit both extend EntityAnimal, so targets picked here also pass
		// the EntityAnimal check in func_70074_a.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHyrax.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityRabbit.class, false));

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
		// Because super runs first, these values replace the ones EntityEarthAnimal.setBaseValues
		// wrote. For example, field_111267_a ends at 22.0, not 1.0.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		this.swingTick = 1;

		this.field_70170_p.func_72960_a(this, (byte) 4);
		// Passes 2.0F when func_70631_g_() is true and 5.0F otherwise. The 0.4 added to
		// field_70181_x applies only when func_70097_a returns true, and that same boolean is
		// returned.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
				this.func_70631_g_() ? 2.0F : 5.0F);

		if (flag)
		{
			entityIn.field_70181_x += 0.4000000059604645D;
		}

		return flag;
	}

	@Override
	public void func_70074_a(EntityLivingBase entityLivingIn)
	{
		if (entityLivingIn instanceof EntityAnimal)
		{
			// A negative value moves 3000 toward 0 and is capped at 0, so -24000 becomes -21000
			// and -2000 becomes 0. A child from func_90011_a starts at -24000, so eight such calls
			// bring it to 0. Zero or positive values are left unchanged.
			int age = func_70874_b();
			if (age < 0)
			{
				age += 3000;
				if (age > 0)
					age = 0;
				func_70873_a(age);
			}
		}
		// super runs in every case, after any change to the age value.
		super.func_70074_a(entityLivingIn);
	}

	public int getSkin()
	{
		return this.skin;
	}

	public void setSkin(int value)
	{
		this.skin = value;
	}

	public String getTexture()
	{
		// Both switches send every skin value to their default case, so the path chosen depends
		// only on func_70631_g_().
		if (this.func_70631_g_())
		{
			switch (getSkin())
			{
			case 0:
			default:
				return "earthlifemod:textures/entity/casuar_child.png";
			}
		}
		if (!this.func_70631_g_())
		{
			switch (getSkin())
			{
			case 0:
			default:
				return "earthlifemod:textures/entity/casuar.png";
			}
		}
		return "earthlifemod:textures/entity/casuar_child.png";
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable entityageable)
	{
		EntityCasuar animal = new EntityCasuar(this.field_70170_p);
		animal.Imprinting(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		animal.func_70873_a(-24000);
		// Copies this parent's three coordinates and two angles, so the child appears where this
		// parent stands.
		animal.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
		// The partner must be an EntityCasuar, or the cast throws ClassCastException. If both
		// parents have skin 1, the child gets 1. Otherwise nextInt(20) == 1 gives 1 in about one
		// roll of 20, and the child keeps 0.
		if (((EntityCasuar)entityageable).getSkin() == 1 && this.getSkin() == 1)
		{
			animal.setSkin(1);
		} 
		else if (func_70681_au().nextInt(20) == 1)
		{
			animal.setSkin(1);
		}

		return animal;
	}

	// Looks up the nearest player within 50 blocks; the result is not used.
	public EntityCasuar Imprinting(double x, double y, double z)
	{
		this.field_70170_p.func_184137_a(x, y, z, 50.0D, false);
		return this;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		// Drops from 0 up to 3 + lootingModifier items, so lootingModifier 2 gives 0 to 5. A
		// lootingModifier below 0 makes nextInt throw IllegalArgumentException.
		int count = this.field_70146_Z.nextInt(4) + this.field_70146_Z.nextInt(1 + lootingModifier);
		for (int k = 0; k < count; ++k)
			func_145779_a(Items.field_151008_G, 1);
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
        return EarthLifeModItems.CASUAR_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return EarthLifeModItems.CASUAR_DEATH;
    }

	@Override
	protected float func_70599_aP()
	{
		return 0.6F;
	}    

}
