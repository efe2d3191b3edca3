// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151580_n = new Material();
}
