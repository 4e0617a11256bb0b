// Stand-in for Minecraft 1.10.2's net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

public class MathHelper
{
	public static float func_76126_a(float value)
	{
		// Exact Math.sin here, unlike Minecraft's MathHelper, which reads the sine from a lookup
		// table.
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value)
	{
		return (float) Math.cos(value);
	}
}
