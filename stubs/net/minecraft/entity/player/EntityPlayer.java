// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World worldIn)
	{
		super(worldIn);
	}

	public FoodStats func_71024_bL()
	{
		return field_71100_bB;
	}

	/**
	 * Unlike Minecraft, creative-mode invulnerability does not block eating here.
	 */
	public boolean func_71043_e(boolean ignoreHunger)
	{
		return ignoreHunger || field_71100_bB.func_75121_c();
	}
}
