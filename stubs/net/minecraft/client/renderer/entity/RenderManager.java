// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.client.renderer.entity;

public class RenderManager
{
}
