// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving
{
	public EntityZombie(World worldIn)
	{
		super(worldIn);
	}
}
