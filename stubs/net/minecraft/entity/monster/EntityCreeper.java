// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLiving
{
	public EntityCreeper(World worldIn)
	{
		super(worldIn);
	}
}
