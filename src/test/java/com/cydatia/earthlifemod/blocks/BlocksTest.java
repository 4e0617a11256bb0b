/*
 * Loads the mod once on the client side, then drives two blocks directly: using the radio must
 * record one sound in a fresh World, and placing the sided block must face it away from the
 * player's look and survive a round trip through its metadata.
 */
package com.cydatia.earthlifemod.blocks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import com.cydatia.earthlifemod.EarthLifeModItems;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BlocksTest
{
	@TempDir
	static File gameDir;

	@BeforeAll
	static void load() throws Exception
	{
		Launcher.load(Side.CLIENT, gameDir);
	}

	@Test
	void usingTheRadioPlaysItsSoundAtTheBlock()
	{
		World world = new World();
		BlockPos pos = new BlockPos(4, 64, -2);
		Block radio = EarthLifeModItems.block_radio;
		// The held item is null and the hit is on the top face; the call must still answer true.
		assertTrue(radio.func_180639_a(world, pos, radio.func_176223_P(), new EntityPlayer(world), EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(1, world.playedSounds.size());
		// Only the first four recorded arguments are compared, so volume and pitch may change
		// without failing this test.
		assertArrayEquals(new Object[] {null, pos, EarthLifeModItems.block_radio_sound, SoundCategory.RECORDS}, java.util.Arrays.copyOf(world.playedSounds.get(0), 4));
	}

	@Test
	void sidedBlockFacesThePlayerWhoPlacedItAndKeepsThatInItsMetadata()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Block sided = EarthLifeModItems.block_sided;
		// A player looking north (yaw 180), east (270), south (0) and west (90).
		EnumFacing[] expected = {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST};
		float[] yaws = {180.0F, 270.0F, 0.0F, 90.0F};
		for (int i = 0; i < yaws.length; i++)
		{
			// Only the yaw changes between rounds; the same player and position are reused.
			player.field_70177_z = yaws[i];
			IBlockState placed = sided.func_180642_a(world, new BlockPos(0, 64, 0), EnumFacing.UP, 0.5F, 0.0F, 0.5F, 0, player);
			assertEquals(expected[i], placed.func_177229_b(BlockHorizontal.field_185512_D));
			// Turning the state into metadata and back must give an equal state for each of the
			// four facings: SOUTH in gives SOUTH out.
			assertEquals(placed, sided.func_176203_a(sided.func_176201_c(placed)));
		}
	}
}
