/*
 * Builds an EntityAnimal subclass whose constructor registers swimming, panic, mating, wandering,
 * tempting and idle-looking tasks. Attribute setup fixes two base values. func_90011_a returns a
 * new EntityStork with five of this entity's fields copied in. The tempt item,
 * Items.field_151115_aP, is not the item that func_70628_a passes out, Items.field_151008_G.
 */
package com.cydatia.earthlifemod.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityStork extends EntityAnimal
{

	
	
	public EntityStork(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 1.7F);
	
		
		this.field_70714_bg.func_75776_a(0,new EntityAISwimming(this));
		// EntityAIPanic gets 2.0, more than the 1.0, 0.5 and 0.7 given to the mating, wandering
		// and tempting tasks.
		this.field_70714_bg.func_75776_a(1,new EntityAIPanic(this, 2.0));
		this.field_70714_bg.func_75776_a(2,new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(3,new EntityAIWander(this, 0.5));
		this.field_70714_bg.func_75776_a(4,new EntityAITempt(this, 0.7D, Items.field_151115_aP, false));
		this.field_70714_bg.func_75776_a(5,new EntityAILookIdle(this));
		
		 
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
		// These run after super, so 10 and 0.35 replace base values that super set for the same
		// two attributes.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// ageable is never read, so the result is an EntityStork, set with func_70873_a(-24000)
		// and given five of this entity's fields.
		EntityAgeable entityageable = new EntityStork(this.field_70170_p);
		entityageable.func_70873_a(-24000);
		entityageable.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
		return entityageable;
	}
	
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {

		// Drops 0 to 3 plus up to lootingModifier items; a lootingModifier below 0 makes nextInt
		// throw.
		int count = field_70146_Z.nextInt(4) + field_70146_Z.nextInt(1 + lootingModifier);

		for (int i = 0;i<count;++i){
			
			// For example, with lootingModifier 0 the count is just nextInt(4), and this runs 0 to
			// 3 times with amount 1.
			func_145779_a(Items.field_151008_G, 1);
		}

		int bonusCount = field_70146_Z.nextInt(4) + 1 + field_70146_Z.nextInt(1 + lootingModifier);

	}
	


	
}
