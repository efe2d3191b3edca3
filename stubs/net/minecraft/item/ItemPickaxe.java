// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemPickaxe extends Item
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
