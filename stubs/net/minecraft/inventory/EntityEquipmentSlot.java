// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	FEET, LEGS, CHEST, HEAD;
}
