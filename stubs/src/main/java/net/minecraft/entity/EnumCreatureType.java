// Stand-in for Minecraft 1.10.2's net.minecraft.entity.EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType
{
	CREATURE
}
