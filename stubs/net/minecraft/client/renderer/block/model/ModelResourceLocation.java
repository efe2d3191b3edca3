// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String field_177552_c;

	public ModelResourceLocation(ResourceLocation location, String variantIn)
	{
		super(location.toString());
		this.field_177552_c = variantIn;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + field_177552_c;
	}
}
