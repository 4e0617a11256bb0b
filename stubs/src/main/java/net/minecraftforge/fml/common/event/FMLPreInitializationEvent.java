// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File suggestedConfigurationFile;

	public FMLPreInitializationEvent(File suggestedConfigurationFile)
	{
		this.suggestedConfigurationFile = suggestedConfigurationFile;
	}

	/**
	 * Forge derives this file from the mod id; here it's given.
	 */
	public File getSuggestedConfigurationFile()
	{
		return this.suggestedConfigurationFile;
	}
}
