// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance:
// operation 0 adds its amount, 1 adds amount times the base, 2 multiplies by 1 + amount.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private final List<AttributeModifier> modifiers = new ArrayList<AttributeModifier>();
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute)
	{
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double baseValue)
	{
		this.baseValue = baseValue;
	}

	@Override
	public double getBaseValue()
	{
		return this.baseValue;
	}

	@Override
	public void func_111121_a(AttributeModifier modifier)
	{
		this.modifiers.add(modifier);
	}

	@Override
	public double getAttributeValue()
	{
		double value = this.baseValue;
		for (AttributeModifier modifier : this.modifiers)
		{
			if (modifier.operation == 0)
			{
				value += modifier.amount;
			}
			else if (modifier.operation == 1)
			{
				// This scales the raw base; Minecraft scales the base plus the operation 0 sums
				// and then clamps the final result.
				value += this.baseValue * modifier.amount;
			}
		}
		for (AttributeModifier modifier : this.modifiers)
		{
			if (modifier.operation == 2)
			{
				value *= 1.0D + modifier.amount;
			}
		}
		return value;
	}
}
