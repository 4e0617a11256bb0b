/*
 * Builds the table block with material field_151575_d and registers it and an ItemBlock as
 * block_table in the mod tab. Its two overrides answer false for every block state, which gives
 * the table the shape rules its class comment states.
 */
package com.cydatia.earthlifemod.blocks;

import com.cydatia.earthlifemod.EarthLifeModItems;
import com.cydatia.earthlifemod.Strings;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A table: it neither fills its whole cube nor hides the faces next to it.
 */
public class BlockTable extends Block
{
	public BlockTable()
	{
		super(Material.field_151575_d);
		this.func_149663_c("block_table");
		this.setRegistryName(new ResourceLocation(Strings.MODID, "block_table"));
		this.func_149647_a(EarthLifeModItems.EarthLifeTab);
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		// The state is ignored, so every state of this block gets the same false.
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
}
