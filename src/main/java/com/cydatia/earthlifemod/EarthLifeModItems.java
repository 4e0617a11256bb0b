/*
 * Holds static references to the mod's items, blocks, sound events and creative tab. registerItems
 * creates each item and block, and registerSounds creates sound events and registers them under
 * the mod's id. All of these fields stay null until ServerProxy.preInit calls those two methods.
 * initItems does nothing.
 */
package com.cydatia.earthlifemod;

import com.cydatia.earthlifemod.blocks.BlockFlower;
import com.cydatia.earthlifemod.blocks.BlockRadio;
import com.cydatia.earthlifemod.blocks.BlockSided;
import com.cydatia.earthlifemod.blocks.BlockSimple;
import com.cydatia.earthlifemod.blocks.BlockTable;
import com.cydatia.earthlifemod.items.CasuarDNA;
import com.cydatia.earthlifemod.items.ChimpanzeeDNA;
import com.cydatia.earthlifemod.items.GiraffeDNA;
import com.cydatia.earthlifemod.items.GiraffeLeather;
import com.cydatia.earthlifemod.items.Venison;
import com.cydatia.earthlifemod.items.VenisonCooked;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EarthLifeModItems
{
	public static void initItems()
	{
	}
	
	/**
	 * Built when the class is first loaded, but the icon method reads giraffe_leather only when it
	 * is called, so it returns null if asked before registerItems has run.
	 */
	public static final CreativeTabs EarthLifeTab = new CreativeTabs("earthlifemod.tab") {
		
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return giraffe_leather;
		}
	};

	//items
	public static Item chimpanzee_DNA;
	public static Item giraffe_DNA;
	public static Item casuar_DNA;
	public static Item venison;
	public static Item venisoncooked;
	public static Item giraffe_leather;
	
	//blocks
	public static Block block_simple;
	public static Block block_sided;
	public static Block block_radio;
	public static Block block_table;
	public static Block block_flower;
	
	/**
	 * Each call builds new instances and overwrites the fields, so running it twice replaces the
	 * references with fresh objects.
	 */
	public static void registerItems()
	{
		chimpanzee_DNA = new ChimpanzeeDNA();
		giraffe_DNA = new GiraffeDNA();
		casuar_DNA = new CasuarDNA();
		venison = new Venison();
		venisoncooked = new VenisonCooked();
		giraffe_leather = new GiraffeLeather();
		block_simple = new BlockSimple();
		block_sided = new BlockSided();
		block_radio = new BlockRadio();
		block_table = new BlockTable();
		block_flower = new BlockFlower();
	}
	
	//sounds
	public static SoundEvent block_radio_sound;
	public static SoundEvent CASUAR_HURT;
	public static SoundEvent CASUAR_DEATH;
	public static SoundEvent CHIMPANZEE_HURT;
	
	public static void registerSounds()
	{
		block_radio_sound = registerSound("music.block_radio_sound");
		CASUAR_HURT = registerSound("mob.casuar.hurt");
		CASUAR_DEATH = registerSound("mob.casuar.death");
		CHIMPANZEE_HURT = registerSound("mob.chimp.hurt");
	}
	
	/**
	 * For example "mob.casuar.hurt" becomes the location earthlifemod:mob.casuar.hurt, which
	 * serves as both the sound's id and its registry name; GameRegistry.register returns the
	 * registered event, and that is what the caller stores.
	 */
	private static SoundEvent registerSound(String soundName)
	{
        ResourceLocation soundID = new ResourceLocation(Strings.MODID, soundName);
        return GameRegistry.register(new SoundEvent(soundID).setRegistryName(soundID));
    }
}
