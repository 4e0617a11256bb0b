/*
 * Models a Minecraft deer entity that extends EntityMob rather than EntityEarthAnimal, so it has
 * neither the herd getters nor the tameable base. The constructor adds swimming, player-avoiding,
 * wandering, leaping, melee and look tasks and one target task for whoever hurts it.
 * func_110147_ax overrides three attributes after EntityMob's setup. createChild builds a bare
 * deer, and func_70628_a drops venison from EarthLifeModItems. Both sound overrides return null.
 */
package com.cydatia.earthlifemod.entity;

import com.cydatia.earthlifemod.EarthLifeModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityDeer extends EntityMob
{

	public EntityDeer(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.0F, 1.6F);
		func_98052_bS();
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1.0D, 1.2D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.5D));
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.5D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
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
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}


	public EntityDeer createChild(EntityAgeable entityageable)
	{
		return new EntityDeer(this.field_70170_p);
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		// Drops 0 to 3 + lootingModifier venison. A lootingModifier below 0 makes nextInt throw.
		int count = this.field_70146_Z.nextInt(4) + this.field_70146_Z.nextInt(1 + lootingModifier);
		for (int k = 0; k < count; ++k)
			func_145779_a(EarthLifeModItems.venison, 1);
		count = this.field_70146_Z.nextInt(4) + 1 + this.field_70146_Z.nextInt(1 + lootingModifier);
	}

	protected String getLivingSound()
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
