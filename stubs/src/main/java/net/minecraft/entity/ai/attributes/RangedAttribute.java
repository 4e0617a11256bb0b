// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.attributes.RangedAttribute: a name and a
// default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
	private final String name;
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue)
	{
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String getName()
	{
		return this.name;
	}

	@Override
	public double getDefaultValue()
	{
		return this.defaultValue;
	}
}
