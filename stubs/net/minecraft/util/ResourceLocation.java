// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.util;

public class ResourceLocation
{
	private final String name;

	/** "domain:path", or a path alone in the "minecraft" domain. */
	public ResourceLocation(String resourceName)
	{
		// The game also lowercases both parts.
		this.name = resourceName.contains(":") ? resourceName : "minecraft:" + resourceName;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
