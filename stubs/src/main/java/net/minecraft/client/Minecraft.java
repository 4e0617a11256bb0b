// Stand-in for Minecraft 1.10.2's net.minecraft.client.Minecraft: the client, made by the launcher,
// holding the render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft
{
	private static Minecraft instance;
	private final RenderManager renderManager = new RenderManager();

	public Minecraft()
	{
		instance = this;
	}

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public RenderManager func_175598_ae()
	{
		return this.renderManager;
	}
}
