// Stand-in for Minecraft 1.10.2's net.minecraft.block.BlockBush: a plant.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block
{
	protected BlockBush()
	{
		super(Material.field_151585_k);
	}
}
