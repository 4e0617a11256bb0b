// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: keeps the render
// factories, and makes their renderers when the client loads them.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
	{
		factories.put(entityClass, renderFactory);
	}

	public static void loadEntityRenderers(RenderManager manager)
	{
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> entry : factories.entrySet())
		{
			manager.entityRenderMap.put(entry.getKey(), entry.getValue().createRenderFor(manager));
		}
	}
}
