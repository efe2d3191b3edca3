// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int field_77853_b;
	private final boolean field_77856_bY;
	private boolean field_77852_bZ;

	public ItemFood(int amount, boolean isWolfFood)
	{
		this.field_77853_b = amount;
		this.field_77856_bY = isWolfFood;
		this.func_77637_a(CreativeTabs.field_78039_h);
	}

	/** Right-click, reduced to its outcome: eating starts when the player is hungry, or at any time for an always-edible food. */
	public EnumActionResult func_77659_a(World worldIn, EntityPlayer playerIn)
	{
		return playerIn.func_71043_e(field_77852_bZ) ? EnumActionResult.SUCCESS : EnumActionResult.FAIL;
	}

	/** The player is fed, then the item's own effect runs. */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		if (entityLiving instanceof EntityPlayer)
		{
			EntityPlayer entityplayer = (EntityPlayer)entityLiving;
			entityplayer.func_71024_bL().func_151686_a(this, stack);
			this.func_77849_c(stack, worldIn, entityplayer);
		}
		// The stack is not shrunk here, unlike the game.
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
	}

	public int func_150905_g(ItemStack stack)
	{
		return field_77853_b;
	}

	public ItemFood func_77848_i()
	{
		field_77852_bZ = true;
		return this;
	}

	public boolean func_77845_h()
	{
		return field_77856_bY;
	}
}
