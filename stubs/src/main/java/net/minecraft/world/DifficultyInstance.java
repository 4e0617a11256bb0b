// Stand-in for Minecraft 1.10.2's net.minecraft.world.DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance
{
	private final float clampedAdditionalDifficulty;

	/**
	 * The value is stored as given, with no clamp, while Minecraft works it out from the world's
	 * difficulty and maps it into 0 to 1.
	 */
	public DifficultyInstance(float clampedAdditionalDifficulty)
	{
		this.clampedAdditionalDifficulty = clampedAdditionalDifficulty;
	}

	public float func_180170_c()
	{
		return this.clampedAdditionalDifficulty;
	}
}
