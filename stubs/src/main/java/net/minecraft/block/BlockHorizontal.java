// Stand-in for Minecraft 1.10.2's net.minecraft.block.BlockHorizontal.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockHorizontal extends Block
{
	/**
	 * Allows all six facings here; Minecraft's is limited to the four horizontal ones.
	 */
	public static final PropertyDirection field_185512_D = new PropertyDirection("facing");

	protected BlockHorizontal(Material materialIn)
	{
		super(materialIn);
	}
}
