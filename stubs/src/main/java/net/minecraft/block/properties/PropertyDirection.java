// Stand-in for Minecraft 1.10.2's net.minecraft.block.properties.PropertyDirection.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing>
{
	private final String name;

	/**
	 * Keeps only a name, with no list of allowed facings as Minecraft's has.
	 */
	public PropertyDirection(String name)
	{
		this.name = name;
	}

	@Override
	public String getName()
	{
		return this.name;
	}
}
