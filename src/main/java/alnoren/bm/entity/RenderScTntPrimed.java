/*
 * Renders the mod's primed TNT entity by reusing the vanilla primed TNT renderer unchanged.
 */
package alnoren.bm.entity;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;

public class RenderScTntPrimed extends RenderTNTPrimed
{
	public RenderScTntPrimed(RenderManager renderManagerIn)
	{
		super(renderManagerIn);
	}
}
