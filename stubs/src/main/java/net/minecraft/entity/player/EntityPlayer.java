// Stand-in for Minecraft 1.10.2's net.minecraft.entity.player.EntityPlayer: a living entity that a
// world keeps among its players.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public EntityPlayer(World worldIn)
	{
		super(worldIn);
	}
}
