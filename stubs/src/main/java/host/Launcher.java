// The host's part of loading the mod, as Forge does it, for this stand-in of Minecraft and Forge:
// java host.Launcher client|server <game dir>
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

public final class Launcher
{
	public static final String MOD_CLASS = "com.cydatia.earthlifemod.EarthLife";

	/** Loads the mod on that side: fills its annotated fields, then fires pre-init and init. */
	public static Object load(Side side, File gameDir) throws Exception
	{
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (side == Side.CLIENT)
		{
			new Minecraft();
		}
		Object instance = modClass.newInstance();
		ModMetadata meta = new ModMetadata();
		meta.modId = mod.modid();
		meta.name = mod.name();
		meta.version = mod.version();
		for (Field field : modClass.getDeclaredFields())
		{
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(instance, instance);
			}
			if (field.isAnnotationPresent(Mod.Metadata.class))
			{
				field.set(instance, meta);
			}
		}
		fire(instance, new FMLPreInitializationEvent(new File(gameDir, "config/" + mod.modid() + ".cfg")));
		if (side == Side.CLIENT)
		{
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		}
		// Only pre-init and init are fired, unlike Forge, which also fires post-init and later
		// lifecycle events, so handlers for those never run here.
		fire(instance, new FMLInitializationEvent());
		return instance;
	}

	private static void fire(Object instance, Object event) throws Exception
	{
		for (Method method : instance.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(instance, event);
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, new File(args[1]));
		System.out.println("Loaded " + MOD_CLASS + " on the " + side.name().toLowerCase() + " side");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
		{
			String egg = entity.egg == null ? "no egg" : String.format("egg %06X/%06X", entity.egg[0], entity.egg[1]);
			System.out.println("entity " + entity.id + " " + entity.entityName + ": tracking " + entity.trackingRange + ", update " + entity.updateFrequency + ", velocity " + entity.sendsVelocityUpdates + ", " + egg);
		}
		for (Biome biome : Biome.REGISTRY)
		{
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.CREATURE))
			{
				System.out.println("spawn in " + biome.getBiomeName() + ": " + spawn.entityClass.getSimpleName() + ", weight " + spawn.itemWeight + ", group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
			}
		}
		for (IForgeRegistryEntry<?> entry : GameRegistry.registered)
		{
			String kind = entry instanceof Item ? "item" : entry instanceof Block ? "block" : "sound";
			System.out.println(kind + " " + entry.getRegistryName() + " (" + entry.getClass().getSimpleName() + ")");
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
		{
			System.out.println("smelting " + smelting.input.getRegistryName() + " -> " + smelting.output.getItem().getRegistryName() + ", " + smelting.xp + " xp");
		}
		if (side == Side.CLIENT)
		{
			for (java.util.Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : Minecraft.func_71410_x().func_175598_ae().entityRenderMap.entrySet())
			{
				System.out.println("renderer " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
			}
		}
	}
}
