/*
 * Forge mod entry point that ties the mod's setup to the loader's lifecycle events. Forge fills
 * proxy with ClientProxy or ServerProxy depending on side, along with the metadata and the mod
 * instance. Pre-init registers items and sounds through the proxy, reads the config, registers
 * entities, adds natural spawns, adds a smelting recipe and finally binds renderers. The order
 * matters: the recipe reads EarthLifeModItems.venison, set by proxy.preInit, and the spawn weights
 * come from fields that startConfig fills. Init forwards to dim and the proxy, then subscribes the
 * mod instance to the Forge event bus.
 */
package com.cydatia.earthlifemod;

import com.cydatia.earthlifemod.entity.EntityCasuar;
import com.cydatia.earthlifemod.entity.EntityChimpanzee;
import com.cydatia.earthlifemod.entity.EntityDeer;
import com.cydatia.earthlifemod.entity.EntityFlamingo;
import com.cydatia.earthlifemod.entity.EntityGiraffe;
import com.cydatia.earthlifemod.entity.EntityHyrax;
import com.cydatia.earthlifemod.entity.EntityMonitor;
import com.cydatia.earthlifemod.entity.EntityPanda;
import com.cydatia.earthlifemod.entity.EntityStork;
import com.cydatia.earthlifemod.entity.EntityUnicorn;
import com.cydatia.earthlifemod.entity.EntityWhitePumpkin;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Strings.MODID, name = Strings.name, version = Strings.version, acceptedMinecraftVersions = "[1.10.2]")
public class EarthLife {
	@SidedProxy(clientSide = "com.cydatia.earthlifemod.ClientProxy", serverSide = "com.cydatia.earthlifemod.ServerProxy")
	public static ServerProxy proxy;

	@Mod.Metadata
	public static ModMetadata meta;

	@Mod.Instance(Strings.MODID)
	public static EarthLife modInstance;
	
	/**
	 * Created with each EarthLife instance; load forwards the init event to it.
	 */
	Dimension dim = new Dimension();
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		dim.load(event);
	}
	
	// PreLoad
	@Mod.EventHandler
	public void PreLoad(FMLPreInitializationEvent PreEvent) 
	{
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{
		proxy.preInit();
		
		// Config
		ConfigHandler.startConfig(event);

		// Entities
		registerEntity(EntityCasuar.class, "Casuar", 0x000000, 0x6495ED);
		// Ids come from the running entityID counter, so call order decides them: Casuar gets 0,
		// Giraffe 1, and so on up to Panda with 9; inserting or reordering a call shifts every
		// later id.
		registerEntity(EntityGiraffe.class, "Giraffe", 0xFFA500, 0xCD853F);
		registerEntity(EntityChimpanzee.class, "Chimpanzee", 0x000000, 0xCD9575);
		registerEntity(EntityMonitor.class, "Monitor", 0x778899, 0x3B444B);
		registerEntity(EntityFlamingo.class, "Flamingo", 0xDB7093, 0x000000);
		registerEntity(EntityStork.class, "Stork", 0xf2f2f2, 0xDB2900);
		registerEntity(EntityDeer.class, "Deer", 0x964B00, 0xF4A460);
		registerEntity(EntityHyrax.class, "Hyrax", 0xF4A460, 0xE9967A);
		registerEntity(EntityUnicorn.class, "Unicorn", 0xFFFFFF, 0xF19CBB);
		registerEntity(EntityPanda.class, "Panda", 0xFFFFFF, 0x000000);
		// Registered directly rather than through registerEntity, so it takes id 10 after the ten
		// above, gets no spawn egg and uses a tracking range of 120 instead of 80.
		EntityRegistry.registerModEntity( EntityWhitePumpkin.class, "WhitePumpkin", entityID++, modInstance, 120, 3, true );
	
		// Spawn
		EntityRegistry.addSpawn(EntityCasuar.class,ConfigHandler.getCasuarSpawnProb(), 1, 1, EnumCreatureType.CREATURE,
				BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE));
		// After the class come the configured spawn weight, the minimum and maximum group size (5
		// to 7 giraffes per group here), the creature type and the biomes BiomeDictionary lists
		// under SAVANNA.
		EntityRegistry.addSpawn(EntityGiraffe.class, ConfigHandler.getGiraffeSpawnProb(), 5, 7, EnumCreatureType.CREATURE,
				BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SAVANNA));
		EntityRegistry.addSpawn(EntityHyrax.class, ConfigHandler.getHyraxSpawnProb(), 5, 7, EnumCreatureType.CREATURE,
				BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SAVANNA));
		EntityRegistry.addSpawn(EntityChimpanzee.class,ConfigHandler.getChimpanzeeSpawnProb(), 6, 10, EnumCreatureType.CREATURE,
				BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE));
		EntityRegistry.addSpawn(EntityMonitor.class,ConfigHandler.getMonitorSpawnProb(), 1, 2, EnumCreatureType.CREATURE,
				BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS));
		// Flamingo, stork and panda spawns each name a single biome constant from Biomes rather
		// than a BiomeDictionary type.
		EntityRegistry.addSpawn(EntityFlamingo.class,ConfigHandler.getFlamingoSpawnProb(), 3, 10, EnumCreatureType.CREATURE,
				Biomes.field_76787_r);
		EntityRegistry.addSpawn(EntityStork.class,ConfigHandler.getStorkSpawnProb(), 2, 5, EnumCreatureType.CREATURE, Biomes.field_76781_i);
		EntityRegistry.addSpawn(EntityDeer.class, ConfigHandler.getDeerSpawnProb(), 8, 10, EnumCreatureType.CREATURE,
				BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST));
		EntityRegistry.addSpawn(EntityPanda.class, ConfigHandler.getPandaSpawnProb(), 1, 1, EnumCreatureType.CREATURE, Biomes.field_150574_L);
		
		//Smeltings
		GameRegistry.addSmelting(EarthLifeModItems.venison,
				new ItemStack(EarthLifeModItems.venisoncooked), 1.0F);

		// On a dedicated server the proxy is ServerProxy, whose registerRenderers is empty, so
		// this step only has an effect on the client.
		proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) 
	{
		proxy.init();
		
		// Lets the bus deliver events to any event-subscriber methods on the mod instance.
		MinecraftForge.EVENT_BUS.register(modInstance);
	}
	
	/**
	 * Static counter starting at 0; registerEntity and the WhitePumpkin registration each read it
	 * and then increment it.
	 */
	private static int entityID = 0;
	
	private void registerEntity(Class<? extends Entity> entityClass, String entityName, int bkEggColor, int fgEggColor) 
	{
		EntityRegistry.registerModEntity(entityClass, entityName, entityID++,  
				modInstance, 80, 3, true, bkEggColor, fgEggColor);
	}
}
