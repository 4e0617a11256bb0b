// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: keeps what is
// registered and the smelting recipes added.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<IForgeRegistryEntry<?>> registered = new ArrayList<IForgeRegistryEntry<?>>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object)
	{
		// Any object is kept, even one with no registry name, while Forge rejects an object whose
		// registry name is null.
		registered.add(object);
		return object;
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.add(new Smelting(input, output, xp));
	}

	public static class Smelting
	{
		public final Item input;
		public final ItemStack output;
		public final float xp;

		Smelting(Item input, ItemStack output, float xp)
		{
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
