// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.item.EntityTNTPrimed;

public class RenderTNTPrimed extends Render<EntityTNTPrimed>
{
	public RenderTNTPrimed(RenderManager renderManagerIn)
	{
		super(renderManagerIn);
	}
}
