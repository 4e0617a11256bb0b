// Stand-in for Minecraft 1.10.2's net.minecraft.creativetab.CreativeTabs: a label and an icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs
{
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public String getTabLabel()
	{
		return this.label;
	}

	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
