// Stand-in for Minecraft 1.10.2's net.minecraft.entity.Entity: place, turn, size, randomness and
// the world that its dropped items go into.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70181_x;
	public float field_70177_z;
	public float field_70125_A;
	public float width = 0.6F;
	public float height = 1.8F;
	public int ticksExisted;
	protected Random field_70146_Z = new Random();

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height)
	{
		// Only the two fields are set; Minecraft's version also resizes the bounding box.
		this.width = width;
		this.height = height;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public EntityItem func_145779_a(Item itemIn, int size)
	{
		// Unlike Minecraft, a stack of size 0 still spawns here, and no pickup delay is set.
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(itemIn, size));
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** Called on the killer when it kills entityLivingIn. */
	public void func_70074_a(EntityLivingBase entityLivingIn)
	{
	}

	public float func_70047_e()
	{
		return this.height * 0.85F;
	}

	/** Yaw 0 looks south, 90 west, 180 north, 270 east. */
	public EnumFacing func_174811_aO()
	{
		return EnumFacing.func_176731_b((int) Math.floor(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}
}
