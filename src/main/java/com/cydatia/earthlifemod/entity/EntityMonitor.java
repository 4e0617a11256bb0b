/*
 * Builds an EntityEarthAnimal subclass that sets up its tasks in the constructor: swimming, melee
 * attack, wandering and idle looking on field_70714_bg, and a hurt-by-target entry on
 * field_70715_bh. func_110147_ax fixes three attribute base values. func_70652_k deals 2 or 5
 * damage, depending on func_70631_g_(). func_90011_a returns a new EntityMonitor. func_70628_a
 * passes a random count of one item to func_145779_a. The sound getters return null.
 */
package com.cydatia.earthlifemod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMonitor extends EntityEarthAnimal
{

	
	
	public EntityMonitor(World worldIn) {
		super(worldIn);
		func_70105_a(1.0F, 0.5F);
		func_98052_bS();
		this.func_70661_as();
		
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

		// The arguments 1 and true go straight to EntityAIAttackMelee's constructor.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, true));

		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.5));

		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

		
		// This is the only entry on field_70715_bh, and it sits apart from the numbers used on
		// field_70714_bg.
		this.field_70715_bh.func_75776_a(1,new EntityAIHurtByTarget(this, true));
		
		 
	}



	
	public boolean isAIEnabled() {
		return true;
	}
	
	@Override
	protected boolean func_70692_ba() {
		return false;
	}
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// These lines run after super.func_110147_ax(), so the base values 25, 0.3 and 1.0 replace
		// any that super set for the same attributes.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		
	}
	

	
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// Status byte 4 is sent through field_70170_p before the damage call, so it goes out
		// whether or not the hit lands.
		this.field_70170_p.func_72960_a(this, (byte) 4);
		// The damage is 2.0F when func_70631_g_() is true and 5.0F otherwise, and flag holds what
		// func_70097_a reports.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), this.func_70631_g_() ? 2.0F : 5.0F);

		if (flag)
		{
			// The target's field_70181_x grows only on a reported hit, by about 0.4 (0.4F widened
			// to double).
			entityIn.field_70181_x += 0.4000000059604645;

			
		}


		return flag;

	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The ageable argument is never read, so the result is an EntityMonitor whatever is passed
		// in.
		EntityAgeable entityageable = new EntityMonitor(this.field_70170_p);
		entityageable.func_70873_a(-24000);
		// The new entity takes five of this entity's fields through func_70012_b, after
		// func_70873_a(-24000).
		entityageable.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
		return entityageable;
	}
	
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {

		// Gives 0 to 3 items plus up to lootingModifier more; with lootingModifier 2 the range is
		// 0 to 5. A lootingModifier below 0 makes nextInt throw.
		int count = field_70146_Z.nextInt(4) + field_70146_Z.nextInt(1 + lootingModifier);

		for (int i = 0;i<count;++i){
			
			// There is one call with amount 1 per loop pass, so a count of 0 makes no call.
			func_145779_a(Items.field_151116_aA, 1);
		}

		int bonusCount = field_70146_Z.nextInt(4) + 1 + field_70146_Z.nextInt(1 + lootingModifier);

	}
	
	protected SoundEvent getLivingSound() {
		return null;
	}

	@Override
	protected SoundEvent func_184601_bQ() {
		return null;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return null;
	}


	@Override
	protected float func_70599_aP() {
		return 0.6F;
	}

	
}
