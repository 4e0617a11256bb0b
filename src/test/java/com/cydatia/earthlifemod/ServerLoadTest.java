/*
 * Loads the mod as a dedicated server in its own temp dir and checks the server proxy, the mod
 * instance and metadata, the entity registrations, the radio sound and the event bus listener.
 */
package com.cydatia.earthlifemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServerLoadTest
{
	@Test
	void dedicatedServerLoadsWithTheServerProxyAndNoRenderers(@TempDir File gameDir) throws Exception
	{
		Object mod = Launcher.load(Side.SERVER, gameDir);
		assertSame(ServerProxy.class, EarthLife.proxy.getClass());
		assertSame(mod, EarthLife.modInstance);
		assertEquals("Earth Life Mod", EarthLife.meta.name);
		// No client exists on this side, unlike in EarthLifeTest, where eleven renderers are
		// counted.
		assertNull(Minecraft.func_71410_x());
		// All eleven entities are registered even without a client.
		assertEquals(11, EntityRegistry.registrations.size());
		assertNotNull(EarthLifeModItems.block_radio_sound);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.contains(mod));
	}
}
