// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity>
{
	/**
	 * The manager is dropped here; Minecraft's Render keeps it.
	 */
	protected Render(RenderManager renderManager)
	{
	}
}
