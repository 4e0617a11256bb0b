// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.attributes.IAttribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	String getName();

	double getDefaultValue();
}
