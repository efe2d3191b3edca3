// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityLlama extends EntityLiving
{
	public EntityLlama(World worldIn)
	{
		super(worldIn);
	}
}
