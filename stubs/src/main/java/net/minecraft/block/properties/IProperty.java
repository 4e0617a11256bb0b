// Stand-in for Minecraft 1.10.2's net.minecraft.block.properties.IProperty.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>>
{
	String getName();
}
