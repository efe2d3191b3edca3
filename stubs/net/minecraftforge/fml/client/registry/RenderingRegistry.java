// Stand-in for Forge, not Forge: only what the mod uses.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();
	/** The renderers the factories made, by entity class. */
	public static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new LinkedHashMap<Class<? extends Entity>, Render<?>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
	{
		FACTORIES.put(entityClass, renderFactory);
	}

	/** Called once the client has its RenderManager. */
	public static void loadEntityRenderers(RenderManager manager)
	{
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> entry : FACTORIES.entrySet())
		{
			RENDERERS.put(entry.getKey(), entry.getValue().createRenderFor(manager));
		}
	}
}
