// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public EntityLiving(World worldIn)
	{
		super(worldIn);
	}
}
