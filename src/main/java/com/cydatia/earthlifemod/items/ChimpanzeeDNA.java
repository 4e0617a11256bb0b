/*
 * Defines chimpanzee DNA as a plain item whose constructor names it chimpanzee_DNA in the mod's
 * namespace, puts it in the mod tab and registers it.
 */
package com.cydatia.earthlifemod.items;

import com.cydatia.earthlifemod.EarthLifeModItems;
import com.cydatia.earthlifemod.Strings;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ChimpanzeeDNA extends Item
{
	public ChimpanzeeDNA()
	{
		this.func_77655_b("chimpanzee_DNA");
		this.setRegistryName(new ResourceLocation(Strings.MODID, "chimpanzee_DNA"));
		this.func_77637_a(EarthLifeModItems.EarthLifeTab);
		GameRegistry.register(this);
	}
}
