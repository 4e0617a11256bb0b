/*
 * Defines the radio block, which registers itself and an ItemBlock under block_radio in the mod
 * tab when constructed, and which plays the mod's radio sound when used. The sound call runs only
 * where field_72995_K is false, while the method answers true on either side.
 */
package com.cydatia.earthlifemod.blocks;

import javax.annotation.Nullable;

import com.cydatia.earthlifemod.EarthLifeModItems;
import com.cydatia.earthlifemod.Strings;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A radio: using it plays EarthLifeModItems.block_radio_sound at the block.
 */
public class BlockRadio extends Block
{
	public BlockRadio()
	{
		super(Material.field_151575_d);
		this.func_149663_c("block_radio");
		this.setRegistryName(new ResourceLocation(Strings.MODID, "block_radio"));
		this.func_149647_a(EarthLifeModItems.EarthLifeTab);
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// The server plays it for every player near the block.
		if (!worldIn.field_72995_K)
		{
			// The player argument is null, and the sound goes out in the RECORDS category at
			// volume 1.0 and pitch 1.0; BlocksTest checks the first four of these arguments.
			worldIn.func_184133_a(null, pos, EarthLifeModItems.block_radio_sound, SoundCategory.RECORDS, 1.0F, 1.0F);
		}
		return true;
	}
}
