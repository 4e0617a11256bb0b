// Stand-in for Minecraft 1.10.2's net.minecraft.util.EnumHandSide.
package net.minecraft.util;

public enum EnumHandSide
{
	LEFT,
	RIGHT
}
