// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.potion;

public class Potion
{
}
