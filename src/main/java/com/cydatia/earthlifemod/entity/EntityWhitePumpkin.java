/*
 * Builds an EntityMob subclass that holds Items.field_151056_x in its main hand from construction.
 * func_184651_r registers movement, door, watching and idle tasks, and targets EntityPlayer and
 * EntityVillager as well as whoever hurt it. func_110147_ax sets four attribute base values.
 * func_70628_a passes a random count of Items.field_151137_ax to func_145779_a, and the sound
 * getters return null. func_180482_a adds a fixed modifier to field_111265_b after calling super.
 */
package com.cydatia.earthlifemod.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityWhitePumpkin extends EntityMob {

	public EntityWhitePumpkin(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
		// The main hand is filled first. The next statement casts func_70661_as() to
		// PathNavigateGround, which throws ClassCastException if another type comes back, and then
		// calls func_179688_b(true).
		this.addRandomArmor();
		((PathNavigateGround) this.func_70661_as()).func_179688_b(true);
		}

	@Override
	protected void func_184651_r() {
		// Two tasks share 3 (EntityAIMoveIndoors and EntityAIMoveTowardsRestriction) and two share
		// 8. Nothing uses 6, and the numbering starts at 1.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(3, new EntityAIMoveIndoors(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.7));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// EntityAIHurtByTarget takes 1 on field_70715_bh. The EntityPlayer and EntityVillager
		// EntityAINearestAttackableTarget entries both use 3, each with false passed in.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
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
		// These run after super, so 220, 0.3, 0.5 and 9.0 replace the base values that super set
		// for these four attributes.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(220.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
	}
	
	/**
	 * Nothing here is random despite the name: each call puts a new ItemStack of
	 * Items.field_151056_x into MAINHAND.
	 */
	protected void addRandomArmor() {
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151056_x));
	}

	public float func_70047_e() {
		return 1.74F;
	}
	
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// The count runs from 0 to 3 + lootingModifier, so lootingModifier 3 allows up to 6 calls.
		// A negative lootingModifier makes nextInt throw.
		int count = field_70146_Z.nextInt(4) + field_70146_Z.nextInt(1 + lootingModifier);
		for (int i = 0;i<count;++i){
			
			func_145779_a(Items.field_151137_ax, 1);
		}
		int bonusCount = field_70146_Z.nextInt(4) + 1 + field_70146_Z.nextInt(1 + lootingModifier);

	}
	
	@Override
	protected SoundEvent func_184639_G() {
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

	@Nullable
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		// super runs first, and its result, which may be null, is what this method returns.
		livingdata = super.func_180482_a(difficulty, livingdata);
		difficulty.func_180170_c();
		// Every call adds a new AttributeModifier with a constant 2.0 and operation 2. The name
		// says random, but nothing here depends on difficulty.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111121_a(new AttributeModifier("Random zombie-spawn bonus", 2.0D, 2));
		return livingdata;
	}

	
	
	

}
