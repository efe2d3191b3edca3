// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.potion;

public class PotionEffect
{
	private final Potion field_188420_b;
	private final int field_76460_b;
	private final int field_76461_c;

	/**
	 * Unlike Minecraft, the ambient and particle flags are ignored here.
	 */
	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn)
	{
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
	}

	public Potion func_188419_a()
	{
		return field_188420_b;
	}

	public int func_76459_b()
	{
		return field_76460_b;
	}

	public int func_76458_c()
	{
		return field_76461_c;
	}
}
