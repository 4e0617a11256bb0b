// Stand-in for Minecraft 1.10.2's net.minecraft.item.ItemStack: an item and a count.
package net.minecraft.item;

public final class ItemStack
{
	private final Item item;
	public int stackSize;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int amount)
	{
		this.item = item;
		this.stackSize = amount;
	}

	public Item getItem()
	{
		return this.item;
	}
}
