// Stand-in for Minecraft 1.10.2's net.minecraft.util.EnumFacing: opposites sit side by side, and the
// horizontal index runs south, west, north, east.
package net.minecraft.util;

public enum EnumFacing
{
	DOWN(-1),
	UP(-1),
	NORTH(2),
	SOUTH(0),
	WEST(1),
	EAST(3);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int horizontalIndex;

	EnumFacing(int horizontalIndex)
	{
		this.horizontalIndex = horizontalIndex;
	}

	public EnumFacing func_176734_d()
	{
		return values()[this.ordinal() ^ 1];
	}

	public int func_176736_b()
	{
		return this.horizontalIndex;
	}

	public static EnumFacing func_176731_b(int horizontalIndex)
	{
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}
}
