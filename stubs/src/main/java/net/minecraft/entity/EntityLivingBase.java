// Stand-in for Minecraft 1.10.2's net.minecraft.entity.EntityLivingBase: attributes, health that
// damage lowers, death (the killer's hook and the drops), the held item and the pose a renderer
// reads.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health;
	public float limbSwing;
	public float limbSwingAmount;
	public float rotationYawHead;
	public float renderYawOffset;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111265_b);
		this.func_110147_ax();
		this.health = (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	protected void func_110147_ax()
	{
	}

	public AbstractAttributeMap func_110140_aT()
	{
		return this.attributeMap;
	}

	/** Null for an attribute that nobody registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return this.attributeMap.func_111151_a(attribute);
	}

	public float getHealth()
	{
		return this.health;
	}

	public void setHealth(float health)
	{
		// Stored unclamped; Minecraft clamps health between 0 and max health.
		this.health = health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.health <= 0.0F)
		{
			return false;
		}
		// The full amount is subtracted with no armor, resistance or hurt cooldown, unlike
		// Minecraft.
		this.health -= amount;
		if (this.health <= 0.0F)
		{
			this.onDeath(source);
		}
		return true;
	}

	public void onDeath(DamageSource cause)
	{
		Entity killer = cause.func_76346_g();
		if (killer != null)
		{
			killer.func_70074_a(this);
		}
		// Always passes true and looting 0; Minecraft passes whether it was recently hit and the
		// killer's looting level, and checks the mob-loot rule.
		this.func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
	}

	public boolean func_70652_k(Entity entityIn)
	{
		return false;
	}

	public boolean func_70631_g_()
	{
		return false;
	}

	public java.util.Random func_70681_au()
	{
		return this.field_70146_Z;
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
	{
		this.equipment.put(slotIn, stack);
	}

	public ItemStack func_184614_ca()
	{
		return this.equipment.get(EntityEquipmentSlot.MAINHAND);
	}

	protected SoundEvent func_184601_bQ()
	{
		return null;
	}

	protected SoundEvent func_184615_bR()
	{
		return null;
	}

	protected float func_70599_aP()
	{
		return 1.0F;
	}
}
