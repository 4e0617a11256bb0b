// Stand-in for Minecraft 1.10.2's net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Each is a bare Item with no name or registry entry, unlike Minecraft's.
	 */
	public static final Item field_151008_G = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151056_x = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151120_aE = new Item();
	public static final Item field_151137_ax = new Item();
}
