// Stand-in for Minecraft 1.10.2's net.minecraft.util.SoundCategory.
package net.minecraft.util;

public enum SoundCategory
{
	RECORDS
}
