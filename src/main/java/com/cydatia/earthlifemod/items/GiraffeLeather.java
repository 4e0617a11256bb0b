/*
 * Defines giraffe leather as a plain item named giraffe_leather in the mod's namespace, set in the
 * mod tab and registered by its constructor; EntitiesTest expects giraffes to drop it.
 */
package com.cydatia.earthlifemod.items;

import com.cydatia.earthlifemod.EarthLifeModItems;
import com.cydatia.earthlifemod.Strings;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GiraffeLeather extends Item
{
	public GiraffeLeather()
	{
		this.func_77655_b("giraffe_leather");
		this.setRegistryName(new ResourceLocation(Strings.MODID, "giraffe_leather"));
		this.func_77637_a(EarthLifeModItems.EarthLifeTab);
		GameRegistry.register(this);
	}
}
