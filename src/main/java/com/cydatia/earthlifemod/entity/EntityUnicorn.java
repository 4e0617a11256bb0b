/*
 * Extends EntityHorse and overrides func_184651_r without calling super. Only the tasks registered
 * there come from that method: swimming, melee attack, mating, following the parent, wandering,
 * watching players and idle looking, plus a hurt-by-target entry. func_70652_k deals 2 or 7
 * damage.
 */
package com.cydatia.earthlifemod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityUnicorn extends EntityHorse{

	/**
	 * The constructor adds nothing to EntityHorse's constructor.
	 */
	public EntityUnicorn(World worldIn) {
		super(worldIn);
		
	}
	
	@Override
	protected void func_184651_r() {
		// super.func_184651_r() is not called, so EntityHorse's version of this method does not
		// run. The numbers 3 and 5 are left unused.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.5, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.7));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		
		this.field_70715_bh.func_75776_a(1,new EntityAIHurtByTarget(this, true));
	}
	
	
	
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
		this.field_70170_p.func_72960_a(this, (byte) 4);
		// The damage is 2.0F when func_70631_g_() is true, and otherwise 7.0F, against 5.0F in
		// EntityMonitor.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), this.func_70631_g_() ? 2.0F : 7.0F);

		if (flag)
		{
			// The target's field_70181_x grows by about 0.4 only when func_70097_a reports true.
			entityIn.field_70181_x += 0.4000000059604645;

			
		}


		return flag;

	}
	
	
	
	
}
