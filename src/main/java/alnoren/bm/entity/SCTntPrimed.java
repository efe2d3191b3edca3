package alnoren.bm.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

/**
 * The primed TNT that the creeper steaks spawn on the player who eats them.
 */
public class SCTntPrimed extends EntityTNTPrimed
{
	public SCTntPrimed(World worldIn)
	{
		super(worldIn);
	}
	
	/**
	 * The igniter becomes the TNT's placer; the tests check that this is the eater.
	 */
	public SCTntPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
	{
		super(worldIn, x, y, z, igniter);
	}
}
