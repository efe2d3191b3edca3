// Stand-in for Forge, not Forge: only what the mod uses.
package net.minecraftforge.fml.relauncher;

/**
 * Class retention here; Forge's is kept at runtime.
 */
public @interface SideOnly
{
	Side value();
}
