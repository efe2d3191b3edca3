// Stand-in for Forge, not Forge: only what the mod uses.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
	/** No world here, so no biome has a type. */
	public static Set<Biome> getBiomes(BiomeDictionary.Type type)
	{
		return Collections.emptySet();
	}

	public static final class Type
	{
	}
}
