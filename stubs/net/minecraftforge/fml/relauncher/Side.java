// Stand-in for Forge, not Forge: only what the mod uses.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;
}
