// Stand-in for Minecraft 1.10.2's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material
{
	/**
	 * These hold no data and differ only by identity, unlike Minecraft's, which carry colour,
	 * solidity and other traits.
	 */
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
}
