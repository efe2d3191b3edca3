// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public Block(Material materialIn)
	{
	}

	/**
	 * The name is dropped in this stub; Minecraft's Block keeps it as its translation key.
	 */
	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}
}
