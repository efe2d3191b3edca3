// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	/** Armour slots: 0 feet, 1 legs, 2 chest, 3 head. */
	public final ItemStack[] field_70460_b = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};

	public ItemStack func_70440_f(int slotIn)
	{
		return field_70460_b[slotIn];
	}
}
