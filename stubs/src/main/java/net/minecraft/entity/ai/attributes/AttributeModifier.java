// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.attributes.AttributeModifier.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier
{
	final String name;
	final double amount;
	final int operation;

	/**
	 * No UUID and no check on the operation's range, unlike Minecraft.
	 */
	public AttributeModifier(String name, double amount, int operation)
	{
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}
}
