// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.util;

public enum EnumActionResult
{
	SUCCESS,
	FAIL;
}
