// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76430_j = new Potion();
}
