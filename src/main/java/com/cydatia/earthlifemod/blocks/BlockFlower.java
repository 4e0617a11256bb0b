/*
 * Builds the flower block in its constructor: it names it block_flower in the mod's namespace,
 * puts it in the mod tab, then registers the block and an ItemBlock that copies its registry name,
 * which is why that name is set first.
 */
package com.cydatia.earthlifemod.blocks;

import com.cydatia.earthlifemod.EarthLifeModItems;
import com.cydatia.earthlifemod.Strings;

import net.minecraft.block.BlockBush;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A flower.
 */
public class BlockFlower extends BlockBush
{
	public BlockFlower()
	{
		super();
		this.func_149663_c("block_flower");
		this.setRegistryName(new ResourceLocation(Strings.MODID, "block_flower"));
		this.func_149647_a(EarthLifeModItems.EarthLifeTab);
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
