/*
 * Models a Minecraft hyrax entity that extends EntityAnimal directly. EntityCasuar names it in a
 * target task, and its EntityAnimal type passes the check in EntityCasuar.func_70074_a. The
 * constructor sets its size and adds swimming, panic, mating, wandering, tempting and look tasks,
 * with no target tasks. func_110147_ax overrides two attributes after EntityAnimal's setup.
 * func_90011_a places a new hyrax at this one's position, and func_70628_a drops a random count of
 * Items.field_151034_e.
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

public class EntityHyrax extends EntityAnimal
{

	public EntityHyrax(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.5D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5D));
		this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 0.7D, Items.field_151015_O, false));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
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
		// field_111267_a is 6.0 here, a fifth of EntityGiraffe's 30.0.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}


	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		EntityHyrax animal = new EntityHyrax(this.field_70170_p);
		// The child starts at -24000 and copies this parent's coordinates and angles. The ageable
		// partner is never read.
		animal.func_70873_a(-24000);
		animal.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
		return animal;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		// Drops from 0 up to 3 + lootingModifier items, the same item EntityChimpanzee is tempted
		// by. A lootingModifier below 0 makes nextInt throw.
		int count = this.field_70146_Z.nextInt(4) + this.field_70146_Z.nextInt(1 + lootingModifier);
		for (int k = 0; k < count; ++k)
			func_145779_a(Items.field_151034_e, 1);
		count = this.field_70146_Z.nextInt(4) + 1 + this.field_70146_Z.nextInt(1 + lootingModifier);
	}

}
