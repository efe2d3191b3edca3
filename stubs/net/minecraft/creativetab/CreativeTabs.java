// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs
{
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public CreativeTabs(String label)
	{
	}

	/** The tab's icon. */
	public ItemStack func_78016_d()
	{
		// Always empty here; the game shows the tab's icon item.
		return ItemStack.field_190927_a;
	}
}
