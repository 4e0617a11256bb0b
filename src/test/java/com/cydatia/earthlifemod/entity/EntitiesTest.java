/*
 * Loads the mod once on the client side, then builds creatures in a World and calls their methods
 * as the host would. It covers sounds and their sound files, melee damage for adult and young
 * fighters, attributes and AI task lists, the white pumpkin's item and spawn-time follow range,
 * casuar growth by killing, breeding, and death drops. Helpers turn attributes and task lists into
 * strings that are compared in full.
 */
package com.cydatia.earthlifemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.cydatia.earthlifemod.EarthLifeModItems;

import host.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The mod's creatures, acted on as the host would once the mod is loaded.
 */
class EntitiesTest
{
	@TempDir
	static File gameDir;

	/**
	 * An instance field, so with JUnit's default of one test instance per method, each test gets
	 * its own World and its own recorded state.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception
	{
		Launcher.load(Side.CLIENT, gameDir);
	}

	@Test
	void soundsAreRegisteredWithTheirFilesAndTheCasuarUsesItsOwn() throws Exception
	{
		List<String> names = new ArrayList<String>();
		for (IForgeRegistryEntry<?> entry : GameRegistry.registered)
		{
			if (entry instanceof SoundEvent)
			{
				names.add(entry.getRegistryName().toString());
			}
		}
		// The list follows registration order, so a new sound must be added here in its place.
		assertEquals(Arrays.asList("earthlifemod:music.block_radio_sound", "earthlifemod:mob.casuar.hurt", "earthlifemod:mob.casuar.death", "earthlifemod:mob.chimp.hurt"), names);
		// The \A delimiter makes the whole stream one token, so next returns the full file.
		String json = new Scanner(resource("/assets/earthlifemod/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		for (String name : names)
		{
			assertTrue(json.contains("\"" + new ResourceLocation(name).getResourcePath() + "\""), name);
		}
		// Every quoted earthlifemod: reference is read as a sound file path, which must exist as
		// an .ogg under sounds.
		Matcher file = Pattern.compile("\"earthlifemod:([\\w/]+)\"").matcher(json);
		int files = 0;
		// The loop counts the matches and closes each opened stream right away; exactly four
		// references are expected.
		for (; file.find(); files++)
		{
			resource("/assets/earthlifemod/sounds/" + file.group(1) + ".ogg").close();
		}
		assertEquals(4, files);
		EntityCasuar casuar = new EntityCasuar(this.world);
		assertSame(EarthLifeModItems.CASUAR_HURT, casuar.func_184601_bQ());
		assertSame(EarthLifeModItems.CASUAR_DEATH, casuar.func_184615_bR());
	}

	private static InputStream resource(String path)
	{
		// Fails with the path as its message when the resource is missing, so a caller never gets
		// null.
		InputStream in = EntitiesTest.class.getResourceAsStream(path);
		assertTrue(in != null, path);
		return in;
	}

	@Test
	void fightersHitHarderAsAdultsAndPickTheirTargets()
	{
		EntityLiving[] fighters = {new EntityCasuar(this.world), new EntityChimpanzee(this.world), new EntityMonitor(this.world), new EntityUnicorn(this.world)};
		float[] adult = {5.0F, 4.0F, 5.0F, 7.0F};
		float[] young = {2.0F, 1.0F, 2.0F, 2.0F};
		for (int i = 0; i < fighters.length; i++)
		{
			assertEquals(adult[i], damageDealt(fighters[i]), fighters[i].getClass().getSimpleName());
			((EntityAgeable) fighters[i]).func_70873_a(-24000);
			assertEquals(young[i], damageDealt(fighters[i]), fighters[i].getClass().getSimpleName());
		}
		// Only the casuar hunts on its own, hyraxes before rabbits; the other fighters only target
		// whoever hurt them.
		assertEquals(Arrays.asList("1 HurtByTarget", "2 NearestAttackableTarget EntityHyrax false", "3 NearestAttackableTarget EntityRabbit false"), tasks(fighters[0].field_70715_bh));
		for (int i = 1; i < fighters.length; i++)
		{
			assertEquals(Arrays.asList("1 HurtByTarget"), tasks(fighters[i].field_70715_bh));
		}
	}

	private float damageDealt(EntityLivingBase attacker)
	{
		EntityRabbit target = new EntityRabbit(this.world);
		// The rabbit starts at 20 health, so the damage is what it lost: an adult casuar leaves it
		// at 15.
		assertTrue(attacker.func_70652_k(target));
		// The last recorded entity state must belong to the attacker and carry byte 4.
		Object[] state = this.world.entityStates.get(this.world.entityStates.size() - 1);
		assertSame(attacker, state[0]);
		assertEquals((byte) 4, state[1]);
		// 0.4000000059604645 is the float 0.4F widened to double, so the hit must set the target's
		// field_70181_x to 0.4F.
		assertEquals(0.4000000059604645D, target.field_70181_x);
		return 20.0F - target.getHealth();
	}

	/** Each task as its priority and its class name without "EntityAI"; target tasks add their target and sight check. */
	private static List<String> tasks(EntityAITasks list)
	{
		List<String> described = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : list.taskEntries)
		{
			// Every task class name is assumed to begin with EntityAI, which is cut off:
			// EntityAIWander becomes Wander.
			String task = entry.priority + " " + entry.action.getClass().getSimpleName().substring("EntityAI".length());
			if (entry.action instanceof EntityAINearestAttackableTarget)
			{
				// For EntityAINearestAttackableTarget, args holds the target class at index 1 and
				// the sight check at index 2.
				task += " " + ((Class<?>) entry.action.args.get(1)).getSimpleName() + " " + entry.action.args.get(2);
			}
			described.add(task);
		}
		return described;
	}

	@Test
	void eachMobHasItsAttributesAndTasks()
	{
		// This task list is shared by the giraffe, flamingo, stork, hyrax and panda.
		String passive = "0 Swimming, 1 Panic, 2 Mate, 3 Wander, 4 Tempt, 5 LookIdle";
		assertEquals("22.0 0.3 4.0 0.0 | 1 Swimming, 2 LeapAtTarget, 3 AttackMelee, 4 MoveTowardsRestriction, 5 FollowParent, 6 Mate, 7 Wander, 8 WatchClosest, 8 LookIdle", describe(new EntityCasuar(this.world)));
		assertEquals("18.0 0.3 2.0 0.0 | 0 Swimming, 1 LeapAtTarget, 2 AttackMelee, 3 Wander, 4 Tempt, 5 LookIdle", describe(new EntityChimpanzee(this.world)));
		assertEquals("25.0 0.3 1.0 0.0 | 0 Swimming, 1 AttackMelee, 2 Wander, 3 LookIdle", describe(new EntityMonitor(this.world)));
		assertEquals("18.0 0.3 4.0 0.0 | 0 Swimming, 1 AvoidEntity, 2 Wander, 3 LeapAtTarget, 4 AttackMelee, 5 LookIdle", describe(new EntityDeer(this.world)));
		// "-" means these passive mobs have no attack damage attribute.
		assertEquals("30.0 0.25 - 0.0 | " + passive, describe(new EntityGiraffe(this.world)));
		assertEquals("10.0 0.35 - 0.0 | " + passive, describe(new EntityFlamingo(this.world)));
		assertEquals("10.0 0.35 - 0.0 | " + passive, describe(new EntityStork(this.world)));
		assertEquals("6.0 0.35 - 0.0 | " + passive, describe(new EntityHyrax(this.world)));
		assertEquals("30.0 0.25 - 0.0 | " + passive, describe(new EntityPanda(this.world)));
		// Entries stay in the order they were added, not sorted by priority, so the second 3 comes
		// after the 5.
		assertEquals("220.0 0.3 9.0 0.5 | 1 Swimming, 2 AttackMelee, 3 MoveIndoors, 4 RestrictOpenDoor, 5 OpenDoor, 3 MoveTowardsRestriction, 7 Wander, 8 WatchClosest, 8 LookIdle", describe(new EntityWhitePumpkin(this.world)));
		assertEquals("[0 Swimming, 1 AttackMelee, 2 Mate, 4 FollowParent, 6 Wander, 7 WatchClosest, 8 LookIdle]", tasks(new EntityUnicorn(this.world).field_70714_bg).toString());
	}

	@Test
	void earthAnimalBaseValuesWinOverItsOwnAndLoseToItsSubclasses()
	{
		// setBaseValues runs after EntityEarthAnimal's own 19 health and 0.3 speed; a subclass
		// such as the chimpanzee sets its values after it and keeps its 0.0 knockback resistance.
		assertTrue(describe(new EntityEarthAnimal(this.world)).startsWith("1.0 1.0 1.0 0.0 |"));
		assertTrue(describe(new EntityChimpanzee(this.world)).startsWith("18.0 0.3 2.0 0.0 |"));
	}

	/** Max health, speed, attack damage (- when not registered) and knockback resistance, then the tasks. */
	private static String describe(EntityLiving mob)
	{
		StringBuilder text = new StringBuilder();
		for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c})
		{
			IAttributeInstance instance = mob.func_110148_a(attribute);
			// A mob without the attribute gives null here, which is written as "-".
			text.append(instance == null ? "-" : String.valueOf(instance.getBaseValue())).append(' ');
		}
		// Each mob must start at full health: its current health equals the max health base to
		// within 1e-6.
		assertEquals(mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), mob.getHealth(), 1e-6);
		String tasks = tasks(mob.field_70714_bg).toString();
		// Drops the brackets that List.toString adds, leaving the comma-separated tasks.
		return text.append("| ").append(tasks.substring(1, tasks.length() - 1)).toString();
	}

	@Test
	void whitePumpkinHoldsItsItemHuntsAndGainsFollowRangeOnEachSpawn()
	{
		EntityWhitePumpkin pumpkin = new EntityWhitePumpkin(this.world);
		assertSame(Items.field_151056_x, pumpkin.func_184614_ca().getItem());
		assertEquals(Arrays.asList("1 HurtByTarget", "3 NearestAttackableTarget EntityPlayer false", "3 NearestAttackableTarget EntityVillager false"), tasks(pumpkin.field_70715_bh));
		IAttributeInstance followRange = pumpkin.func_110148_a(SharedMonsterAttributes.field_111265_b);
		// Given null as its second argument, the call returns null; the follow range is 96 after
		// one call and 288 after a second, so it grows with every call.
		assertNull(pumpkin.func_180482_a(new DifficultyInstance(0.5F), null));
		assertEquals(96.0D, followRange.getAttributeValue(), 1e-9);
		pumpkin.func_180482_a(new DifficultyInstance(0.5F), null);
		assertEquals(288.0D, followRange.getAttributeValue(), 1e-9);
		assertEquals(1.74F, pumpkin.func_70047_e());
	}

	@Test
	void youngCasuarGrowsWhenItKillsAnAnimal()
	{
		EntityCasuar casuar = new EntityCasuar(this.world);
		casuar.func_70873_a(-24000);
		EntityRabbit rabbit = new EntityRabbit(this.world);
		rabbit.setHealth(1.0F);
		casuar.func_70652_k(rabbit);
		// Killing the rabbit, which was left at 1 health, adds 3000 to the age: -24000 becomes
		// -21000.
		assertEquals(-21000, casuar.func_70874_b());
	}

	@Test
	void casuarGrowthStopsAtAdulthoodAndNeedsAnAnimal()
	{
		EntityCasuar casuar = new EntityCasuar(this.world);
		casuar.func_70873_a(-1000);
		casuar.func_70074_a(new EntityRabbit(this.world));
		// -1000 plus 3000 would be 2000, but growth stops at 0.
		assertEquals(0, casuar.func_70874_b());
		casuar.func_70873_a(6000);
		casuar.func_70074_a(new EntityRabbit(this.world));
		// A positive age is left alone: 6000 stays 6000.
		assertEquals(6000, casuar.func_70874_b());
		casuar.func_70873_a(-24000);
		casuar.func_70074_a(new EntityPlayer(this.world));
		// Killing a player does not count, so the age stays at -24000.
		assertEquals(-24000, casuar.func_70874_b());
	}

	@Test
	void breedingGivesAYoungOneOfTheSameKindAtTheParent()
	{
		EntityAgeable[] parents = {new EntityCasuar(this.world), new EntityChimpanzee(this.world), new EntityFlamingo(this.world), new EntityGiraffe(this.world), new EntityHyrax(this.world), new EntityMonitor(this.world), new EntityPanda(this.world), new EntityStork(this.world)};
		EntityAgeable[] mates = {new EntityCasuar(this.world), new EntityChimpanzee(this.world), new EntityFlamingo(this.world), new EntityGiraffe(this.world), new EntityHyrax(this.world), new EntityMonitor(this.world), new EntityPanda(this.world), new EntityStork(this.world)};
		for (int i = 0; i < parents.length; i++)
		{
			// The parent gets a known position, yaw 45 and pitch 10, so the child's copy of all
			// five values can be checked.
			parents[i].func_70012_b(10.5D, 70.0D, -3.5D, 45.0F, 10.0F);
			EntityAgeable child = parents[i].func_90011_a(mates[i]);
			assertSame(parents[i].getClass(), child.getClass());
			assertEquals(-24000, child.func_70874_b());
			assertTrue(child.func_70631_g_());
			assertEquals(Arrays.asList(10.5D, 70.0D, -3.5D, 45.0F, 10.0F), Arrays.asList(child.field_70165_t, child.field_70163_u, child.field_70161_v, child.field_70177_z, child.field_70125_A));
		}
	}

	@Test
	void eachMobDropsNoneToThreePlusLootingOfItsItem() throws Exception
	{
		EntityLivingBase[] mobs = {new EntityCasuar(this.world), new EntityChimpanzee(this.world), new EntityMonitor(this.world), new EntityDeer(this.world), new EntityGiraffe(this.world), new EntityFlamingo(this.world), new EntityStork(this.world), new EntityHyrax(this.world), new EntityPanda(this.world), new EntityWhitePumpkin(this.world)};
		Item[] items = {Items.field_151008_G, Items.field_151055_y, Items.field_151116_aA, EarthLifeModItems.venison, EarthLifeModItems.giraffe_leather, Items.field_151008_G, Items.field_151008_G, Items.field_151034_e, Items.field_151120_aE, Items.field_151137_ax};
		for (int i = 0; i < mobs.length; i++)
		{
			int fewest = Integer.MAX_VALUE, most = 0;
			// 300 deaths per mob at looting 2 are expected to reach both ends of the range 0 to 3
			// + 2 = 5.
			for (int death = 0; death < 300; death++)
			{
				// Drops are counted as the entities appended to loadedEntityList during one call.
				int before = this.world.loadedEntityList.size();
				drop(mobs[i], 2);
				int count = this.world.loadedEntityList.size() - before;
				fewest = Math.min(fewest, count);
				most = Math.max(most, count);
				for (Entity dropped : this.world.loadedEntityList.subList(before, before + count))
				{
					// Every dropped entity must be an EntityItem holding the mob's own item; the
					// cast fails otherwise.
					assertSame(items[i], ((EntityItem) dropped).getEntityItem().getItem(), mobs[i].getClass().getSimpleName());
				}
			}
			// Both ends must be seen for every mob: a giraffe must drop no leather at least once
			// and five pieces at least once.
			assertEquals("0-5", fewest + "-" + most, mobs[i].getClass().getSimpleName());
		}
	}

	/** Calls the mob's own func_70628_a, as the host does when it dies. */
	private static void drop(EntityLivingBase mob, int looting) throws Exception
	{
		// getDeclaredMethod looks only at the mob's own class, so each mob here must declare
		// func_70628_a itself; setAccessible lets a protected or private one be called.
		Method drop = mob.getClass().getDeclaredMethod("func_70628_a", boolean.class, int.class);
		drop.setAccessible(true);
		drop.invoke(mob, true, looting);
	}
}
