// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.attributes.IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
	void func_111128_a(double baseValue);

	double getBaseValue();

	void func_111121_a(AttributeModifier modifier);

	/** The base value with every modifier applied. */
	double getAttributeValue();
}
