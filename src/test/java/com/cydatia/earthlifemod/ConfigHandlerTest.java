/*
 * Checks the config round trip: startConfig writes the default weights into a new config file, the
 * test edits three of them, and a full server load through Launcher must then register spawns with
 * the edited values.
 */
package com.cydatia.earthlifemod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import com.cydatia.earthlifemod.entity.EntityCasuar;
import com.cydatia.earthlifemod.entity.EntityDeer;
import com.cydatia.earthlifemod.entity.EntityGiraffe;
import com.cydatia.earthlifemod.entity.EntityPanda;

import host.Launcher;
import net.minecraft.init.Biomes;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigHandlerTest
{
	@Test
	void firstLoadWritesTheDefaultsAndTheNextLoadSpawnsWithTheEditedWeights(@TempDir File gameDir) throws Exception
	{
		File file = new File(gameDir, "config/earthlifemod.cfg");
		// The event is built from the file path alone; the file exists after this call, since the
		// next line reads it.
		ConfigHandler.startConfig(new FMLPreInitializationEvent(file));
		String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// Each expected line is also its own failure message, and only containment is checked, so
		// line order and extra entries do not matter.
		for (String line : new String[] {"general {", "# Set to zero to disable spawning of this entity", "I:casuarSpawnProb=20", "I:giraffeSpawnProb=15", "I:hyraxSpawnProb=15", "I:chimpanzeeSpawnProb=15", "I:monitorSpawnProb=20", "I:flamingoSpawnProb=15", "I:storkSpawnProb=15", "I:deerSpawnProb=15", "I:pandaSpawnProb=10"})
		{
			assertTrue(written.contains(line), line);
		}

		// 0 turns casuars off, 3 lowers deer, and a value that is not a number reads as the default.
		String edited = written.replace("casuarSpawnProb=20", "casuarSpawnProb=0").replace("deerSpawnProb=15", "deerSpawnProb=3").replace("pandaSpawnProb=10", "pandaSpawnProb=ten");
		Files.write(file.toPath(), edited.getBytes(StandardCharsets.UTF_8));
		Launcher.load(Side.SERVER, gameDir);
		// A weight of 0 still leaves an entry in every jungle biome, weighted 0, rather than
		// removing the entry.
		EarthLifeTest.assertSpawns(EntityCasuar.class, "0 1-1", Arrays.asList(BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE)));
		EarthLifeTest.assertSpawns(EntityDeer.class, "3 8-10", Arrays.asList(BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST)));
		EarthLifeTest.assertSpawns(EntityPanda.class, "10 1-1", Arrays.asList(Biomes.field_150574_L));
		// Giraffes were not edited and keep 15, so only the changed lines take effect.
		EarthLifeTest.assertSpawns(EntityGiraffe.class, "15 5-7", Arrays.asList(BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SAVANNA)));
	}
}
