// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: the biomes of each type the mod
// asks for.
package net.minecraftforge.common;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
	public enum Type
	{
		JUNGLE,
		SAVANNA,
		PLAINS,
		FOREST
	}

	private static final Map<Type, Biome[]> biomes = new EnumMap<Type, Biome[]>(Type.class);

	static
	{
		// These are fixed biomes, one or two per type, while Forge lists every registered biome of
		// the type.
		biomes.put(Type.JUNGLE, new Biome[] {new Biome("jungle"), Biomes.field_150574_L});
		biomes.put(Type.SAVANNA, new Biome[] {new Biome("savanna")});
		biomes.put(Type.PLAINS, new Biome[] {new Biome("plains")});
		biomes.put(Type.FOREST, new Biome[] {new Biome("forest")});
	}

	public static Biome[] getBiomesForType(Type type)
	{
		return biomes.get(type).clone();
	}
}
