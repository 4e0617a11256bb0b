package com.cydatia.earthlifemod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * EarthLife.load hands it the init event. It has nothing to set up yet.
 */
public class Dimension
{
	public void load(FMLInitializationEvent event)
	{
	}
}
