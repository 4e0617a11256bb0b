// Stand-in for Minecraft 1.10.2's net.minecraft.entity.passive.EntityHorse: its young is one of its kind.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal
{
	public EntityHorse(World worldIn)
	{
		super(worldIn);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return new EntityHorse(this.field_70170_p);
	}
}
