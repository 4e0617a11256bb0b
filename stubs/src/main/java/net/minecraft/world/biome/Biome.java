// Stand-in for Minecraft 1.10.2's net.minecraft.world.biome.Biome: a name and the spawn lists per
// creature type. Every biome made is kept in REGISTRY.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class Biome
{
	public static final List<Biome> REGISTRY = new ArrayList<Biome>();
	private final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public Biome(String name)
	{
		this.name = name;
		for (EnumCreatureType type : EnumCreatureType.values())
		{
			// These lists start empty, while Minecraft's biomes come with vanilla creatures and
			// monsters already listed.
			this.spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
		// Every biome constructed joins REGISTRY, while Minecraft's registry holds only biomes
		// registered under an id.
		REGISTRY.add(this);
	}

	public String getBiomeName()
	{
		return this.name;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type)
	{
		return this.spawnLists.get(type);
	}

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount)
		{
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
