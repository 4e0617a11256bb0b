/*
 * Builds a plain block with material field_151576_e and no overrides: the constructor names it
 * block_simple in the mod's namespace, sets the mod tab, and registers the block, then an
 * ItemBlock that takes the block's registry name.
 */
package com.cydatia.earthlifemod.blocks;

import com.cydatia.earthlifemod.EarthLifeModItems;
import com.cydatia.earthlifemod.Strings;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A plain solid block.
 */
public class BlockSimple extends Block
{
	public BlockSimple()
	{
		super(Material.field_151576_e);
		this.func_149663_c("block_simple");
		this.setRegistryName(new ResourceLocation(Strings.MODID, "block_simple"));
		this.func_149647_a(EarthLifeModItems.EarthLifeTab);
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
