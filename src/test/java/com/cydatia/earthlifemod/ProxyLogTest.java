/*
 * Loads the mod on the server side, attaches a log4j appender that writes into a StringWriter to
 * the FML logger, and checks that a line sent through the proxy's info method lands there.
 */
package com.cydatia.earthlifemod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringWriter;

import host.Launcher;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProxyLogTest
{
	@Test
	void infoReachesTheFmlLog(@TempDir File gameDir) throws Exception
	{
		Launcher.load(Side.SERVER, gameDir);
		StringWriter log = new StringWriter();
		WriterAppender appender = WriterAppender.newBuilder().setName("test").setTarget(log).build();
		// log4j only delivers to started appenders, so the appender is started before it is
		// attached.
		appender.start();
		((Logger) FMLLog.getLogger()).addAppender(appender);
		EarthLife.proxy.info("radio placed at 4 64 -2");
		assertTrue(log.toString().contains("radio placed at 4 64 -2"), log.toString());
	}
}
