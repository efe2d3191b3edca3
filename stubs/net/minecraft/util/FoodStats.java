// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
	private int field_75127_a = 20;

	public void func_151686_a(ItemFood foodItem, ItemStack stack)
	{
		// Saturation is left out here, unlike the game.
		field_75127_a = Math.min(field_75127_a + foodItem.func_150905_g(stack), 20);
	}

	public int func_75116_a()
	{
		return field_75127_a;
	}

	public boolean func_75121_c()
	{
		return field_75127_a < 20;
	}

	public void func_75114_a(int foodLevelIn)
	{
		field_75127_a = foodLevelIn;
	}
}
