// Stand-in for Minecraft 1.10.2's net.minecraft.block.state.BlockStateContainer: a block's
// properties; its states are property values, equal when the block and the values are.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final Block block;
	private final List<IProperty<?>> properties;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties)
	{
		this.block = blockIn;
		this.properties = Arrays.asList(properties);
	}

	public IBlockState func_177621_b()
	{
		// Starts with no values, so an unset property reads as null; Minecraft's base state has a
		// value for every property.
		return new StateImplementation(new HashMap<IProperty<?>, Comparable<?>>());
	}

	private class StateImplementation implements IBlockState
	{
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values)
		{
			this.values = values;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			return (T) this.values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if (!BlockStateContainer.this.properties.contains(property))
			{
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " on a block without it");
			}
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(this.values);
			changed.put(property, value);
			// A new object on each call, unlike Minecraft's shared states, so states must be
			// compared with equals.
			return new StateImplementation(changed);
		}

		private Block block()
		{
			return BlockStateContainer.this.block;
		}

		@Override
		public boolean equals(Object other)
		{
			return other instanceof StateImplementation && ((StateImplementation) other).block() == this.block() && ((StateImplementation) other).values.equals(this.values);
		}

		@Override
		public int hashCode()
		{
			return this.values.hashCode();
		}

		@Override
		public String toString()
		{
			return this.values.toString();
		}
	}
}
