// Stand-in for Minecraft 1.10.2's net.minecraft.init.Biomes: the three biomes the mod names.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes
{
	public static final Biome field_76787_r = new Biome("beach");
	public static final Biome field_76781_i = new Biome("river");
	public static final Biome field_150574_L = new Biome("jungle_edge");
}
