// Stand-in for Forge, not Forge: only what the mod uses.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	/** By "registry name/meta". */
	public static final Map<String, ModelResourceLocation> MODELS = new LinkedHashMap<String, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		MODELS.put(item.getRegistryName() + "/" + metadata, model);
	}
}
