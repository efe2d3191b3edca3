// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity
{
	private EntityLivingBase field_94084_b;

	public EntityTNTPrimed(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * Unlike Minecraft, no fuse or motion is set here.
	 */
	public EntityTNTPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
	{
		this(worldIn);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_94084_b = igniter;
	}

	public EntityLivingBase func_94083_c()
	{
		return field_94084_b;
	}
}
