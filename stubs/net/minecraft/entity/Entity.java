// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
	}

	/**
	 * Unlike Minecraft, even an empty stack spawns here.
	 */
	public EntityItem func_145778_a(Item itemIn, int size, float offsetY)
	{
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
}
