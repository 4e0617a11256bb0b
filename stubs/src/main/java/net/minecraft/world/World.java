// Stand-in for Minecraft 1.10.2's net.minecraft.world.World: keeps its entities and players, the
// entity-state bytes sent and the sounds played, so a run can read them back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World
{
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<EntityPlayer> playerEntities = new ArrayList<EntityPlayer>();
	/** Each entry is {entity, state byte}. */
	public final List<Object[]> entityStates = new ArrayList<Object[]>();
	/** Each entry is {player, position, sound, category, volume, pitch}. */
	public final List<Object[]> playedSounds = new ArrayList<Object[]>();

	public boolean func_72838_d(Entity entityIn)
	{
		if (entityIn instanceof EntityPlayer)
		{
			this.playerEntities.add((EntityPlayer) entityIn);
		}
		return this.loadedEntityList.add(entityIn);
	}

	public void func_72960_a(Entity entityIn, byte state)
	{
		this.entityStates.add(new Object[] {entityIn, state});
	}

	/** The nearest player within distance (any distance when it is negative), or null. */
	public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator)
	{
		EntityPlayer nearest = null;
		double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : this.playerEntities)
		{
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared <= best)
			{
				best = squared;
				nearest = player;
			}
		}
		return nearest;
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
		this.playedSounds.add(new Object[] {player, pos, soundIn, category, volume, pitch});
	}
}
