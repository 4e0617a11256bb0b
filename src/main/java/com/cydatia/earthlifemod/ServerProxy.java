package com.cydatia.earthlifemod;

import net.minecraftforge.fml.common.FMLLog;

import org.apache.logging.log4j.Logger;

/**
 * This is the base proxy and the dedicated-server one. ClientProxy extends it, so preInit runs on
 * both sides.
 */
public class ServerProxy
{
	public void registerRenderers()
	{
	}
	
	public void preInit()
	{
		EarthLifeModItems.registerItems();
		EarthLifeModItems.registerSounds();
	}
	
	public void init() 
	{
		
	}
	
	private static final Logger logger = FMLLog.getLogger();
	
	/**
	 * Logs info message to Forge Mod Loader log.
	 * 
	 * @param s Message to log.
	 */
    public void info(String s)
    {
        logger.info(s);
    }
}
