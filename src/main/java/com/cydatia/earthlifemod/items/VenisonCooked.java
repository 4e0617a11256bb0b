package com.cydatia.earthlifemod.items;

import com.cydatia.earthlifemod.EarthLifeModItems;
import com.cydatia.earthlifemod.Strings;

import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A food: cooked venison gives 8 food and 0.8 saturation, and wolves eat it.
 */
public class VenisonCooked extends ItemFood
{
	public VenisonCooked()
	{
		super(8, 0.8F, true);
		this.func_77655_b("venisoncooked");
		this.setRegistryName(new ResourceLocation(Strings.MODID, "venisoncooked"));
		this.func_77637_a(EarthLifeModItems.EarthLifeTab);
		GameRegistry.register(this);
	}
}
