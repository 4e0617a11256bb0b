package com.cydatia.earthlifemod.items;

import com.cydatia.earthlifemod.EarthLifeModItems;
import com.cydatia.earthlifemod.Strings;

import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A food: raw venison gives 3 food and 0.3 saturation, and wolves eat it.
 */
public class Venison extends ItemFood
{
	public Venison()
	{
		super(3, 0.3F, true);
		this.func_77655_b("venison");
		this.setRegistryName(new ResourceLocation(Strings.MODID, "venison"));
		this.func_77637_a(EarthLifeModItems.EarthLifeTab);
		GameRegistry.register(this);
	}
}
