/*
 * Loads the mod once on the client side into a shared temp game dir, then checks what that load
 * left behind: the proxy and metadata, the event bus listener, eleven entity registrations and
 * renderers, biome spawn entries, items and blocks in the mod tab, and the venison smelting
 * recipe. ConfigHandlerTest also uses assertSpawns.
 */
package com.cydatia.earthlifemod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.cydatia.earthlifemod.entity.EntityCasuar;
import com.cydatia.earthlifemod.entity.EntityChimpanzee;
import com.cydatia.earthlifemod.entity.EntityDeer;
import com.cydatia.earthlifemod.entity.EntityFlamingo;
import com.cydatia.earthlifemod.entity.EntityGiraffe;
import com.cydatia.earthlifemod.entity.EntityHyrax;
import com.cydatia.earthlifemod.entity.EntityMonitor;
import com.cydatia.earthlifemod.entity.EntityPanda;
import com.cydatia.earthlifemod.entity.EntityStork;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * What the mod registers when the client loads it.
 */
class EarthLifeTest
{
	@TempDir
	static File gameDir;

	@BeforeAll
	static void load() throws Exception
	{
		Launcher.load(Side.CLIENT, gameDir);
	}

	@Test
	void clientLoadFillsTheModFieldsAndRunsBothPhases()
	{
		assertSame(ClientProxy.class, EarthLife.proxy.getClass());
		assertEquals(Strings.MODID, EarthLife.meta.modId);
		assertEquals("0.4", EarthLife.meta.version);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.contains(EarthLife.modInstance));
		// Eleven renderers, one for each registered entity; ServerLoadTest checks that the server
		// side has no client at all.
		assertEquals(11, Minecraft.func_71410_x().func_175598_ae().entityRenderMap.size());
	}

	@Test
	void elevenEntitiesAreRegisteredInCallOrder()
	{
		List<String> names = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
		{
			// Ids must run 0, 1, 2 and so on in the order the entities were registered, since each
			// id is compared with the count of names seen before it.
			assertEquals(names.size(), entity.id);
			assertSame(EarthLife.modInstance, entity.mod);
			// Only WhitePumpkin is tracked at 120; every other entity is tracked at 80.
			assertEquals(entity.entityName.equals("WhitePumpkin") ? 120 : 80, entity.trackingRange);
			assertEquals(3, entity.updateFrequency);
			assertTrue(entity.sendsVelocityUpdates);
			names.add(entity.entityName);
		}
		assertEquals(Arrays.asList("Casuar", "Giraffe", "Chimpanzee", "Monitor", "Flamingo", "Stork", "Deer", "Hyrax", "Unicorn", "Panda", "WhitePumpkin"), names);
		// Index 0 is Casuar and index 9 is Panda, following the name order above; WhitePumpkin at
		// index 10 has no egg.
		assertArrayEquals(new int[] {0x000000, 0x6495ED}, EntityRegistry.registrations.get(0).egg);
		assertArrayEquals(new int[] {0xFFFFFF, 0x000000}, EntityRegistry.registrations.get(9).egg);
		assertNull(EntityRegistry.registrations.get(10).egg);
	}

	@Test
	void creaturesSpawnInTheBiomesOfTheirTypeWithTheirWeightAndGroupSize()
	{
		assertSpawns(EntityCasuar.class, "20 1-1", types(BiomeDictionary.Type.JUNGLE));
		assertSpawns(EntityGiraffe.class, "15 5-7", types(BiomeDictionary.Type.SAVANNA));
		assertSpawns(EntityHyrax.class, "15 5-7", types(BiomeDictionary.Type.SAVANNA));
		assertSpawns(EntityChimpanzee.class, "15 6-10", types(BiomeDictionary.Type.JUNGLE));
		assertSpawns(EntityMonitor.class, "20 1-2", types(BiomeDictionary.Type.PLAINS));
		// Flamingos and storks are each bound to one named biome rather than to a dictionary type,
		// as pandas are.
		assertSpawns(EntityFlamingo.class, "15 3-10", Arrays.asList(Biomes.field_76787_r));
		assertSpawns(EntityStork.class, "15 2-5", Arrays.asList(Biomes.field_76781_i));
		assertSpawns(EntityDeer.class, "15 8-10", types(BiomeDictionary.Type.FOREST));
		assertSpawns(EntityPanda.class, "10 1-1", Arrays.asList(Biomes.field_150574_L));
	}

	private static List<Biome> types(BiomeDictionary.Type type)
	{
		return Arrays.asList(BiomeDictionary.getBiomesForType(type));
	}

	/** Only the expected biomes hold an entry for the creature, each with that weight and group. */
	static void assertSpawns(Class<?> creature, String weightAndGroup, List<Biome> expected)
	{
		List<Biome> found = new ArrayList<Biome>();
		// found follows the order of Biome.REGISTRY, so expected must list its biomes in that
		// order; a biome with two entries for the creature is added twice and fails the final
		// check.
		for (Biome biome : Biome.REGISTRY)
		{
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.CREATURE))
			{
				if (spawn.entityClass == creature)
				{
					found.add(biome);
					// The message names the creature and the biome; weight 20 with a group of 1 to
					// 1 reads "20 1-1".
					assertEquals(weightAndGroup, spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount, creature + " in " + biome.getBiomeName());
				}
			}
		}
		// An empty expected list means the creature must spawn in no biome.
		assertEquals(expected, found, creature.getSimpleName());
	}

	@Test
	void itemsAndBlocksAreRegisteredInTheModTab()
	{
		assertEquals("earthlifemod.tab", EarthLifeModItems.EarthLifeTab.getTabLabel());
		// giraffe_leather must be what func_78016_d returns for the tab.
		assertSame(EarthLifeModItems.giraffe_leather, EarthLifeModItems.EarthLifeTab.func_78016_d());
		Item[] items = {EarthLifeModItems.chimpanzee_DNA, EarthLifeModItems.giraffe_DNA, EarthLifeModItems.casuar_DNA, EarthLifeModItems.venison, EarthLifeModItems.venisoncooked, EarthLifeModItems.giraffe_leather};
		String[] itemNames = {"chimpanzee_DNA", "giraffe_DNA", "casuar_DNA", "venison", "venisoncooked", "giraffe_leather"};
		for (int i = 0; i < items.length; i++)
		{
			assertSame(items[i], registered(Item.class, itemNames[i]));
			// Items carry the "item." prefix, and the blocks below carry "tile.", followed by the
			// registry path.
			assertEquals("item." + itemNames[i], items[i].getUnlocalizedName());
			assertSame(EarthLifeModItems.EarthLifeTab, items[i].getCreativeTab());
		}
		Block[] blocks = {EarthLifeModItems.block_simple, EarthLifeModItems.block_sided, EarthLifeModItems.block_radio, EarthLifeModItems.block_table, EarthLifeModItems.block_flower};
		String[] blockNames = {"block_simple", "block_sided", "block_radio", "block_table", "block_flower"};
		for (int i = 0; i < blocks.length; i++)
		{
			assertSame(blocks[i], registered(Block.class, blockNames[i]));
			assertEquals("tile." + blockNames[i], blocks[i].getUnlocalizedName());
			assertSame(EarthLifeModItems.EarthLifeTab, blocks[i].getCreativeTab());
			// The ItemBlock is found under the block's own name and must wrap this exact block.
			assertSame(blocks[i], ((ItemBlock) registered(Item.class, blockNames[i])).getBlock());
		}
	}

	/**
	 * Returns null when nothing matches, and fails if two entries of the kind share the name.
	 */
	private static Object registered(Class<?> kind, String name)
	{
		Object found = null;
		for (IForgeRegistryEntry<?> entry : GameRegistry.registered)
		{
			// The kind check keeps a block and its ItemBlock apart, since both carry the same
			// registry name.
			if (kind.isInstance(entry) && entry.getRegistryName().equals(new ResourceLocation(Strings.MODID, name)))
			{
				assertNull(found, "registered twice: " + name);
				found = entry;
			}
		}
		return found;
	}

	@Test
	void venisonIsFoodAndSmeltsIntoCookedVenison()
	{
		assertEquals(3, ((ItemFood) EarthLifeModItems.venison).healAmount);
		assertEquals(8, ((ItemFood) EarthLifeModItems.venisoncooked).healAmount);
		// The mod adds a single smelting recipe, so index 0 is the venison one.
		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		assertSame(EarthLifeModItems.venison, smelting.input);
		assertSame(EarthLifeModItems.venisoncooked, smelting.output.getItem());
		assertEquals(1.0F, smelting.xp);
	}
}
