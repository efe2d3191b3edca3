// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		// Arguments ignored; the game derives durability from them.
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public static enum ArmorMaterial
	{
		LEATHER;
	}
}
