/*
 * Registers RenderScTntPrimed as the client-side renderer for SCTntPrimed entities through Forge's
 * RenderingRegistry.
 */
package alnoren.bm.util.handlers;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import alnoren.bm.entity.RenderScTntPrimed;
import alnoren.bm.entity.SCTntPrimed;

public class RenderHandler 
{
	public static void registerEntityRenders(){
		// A factory is passed instead of a renderer because RenderScTntPrimed needs the
		// RenderManager, which Forge supplies only when it calls createRenderFor.
		RenderingRegistry.registerEntityRenderingHandler(SCTntPrimed.class, new IRenderFactory<SCTntPrimed>() {
			@Override
			public Render<? super SCTntPrimed> createRenderFor(RenderManager manager) {
				return new RenderScTntPrimed(manager);
			}
		});
	}
}
