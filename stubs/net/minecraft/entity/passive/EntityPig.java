// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPig extends EntityLiving
{
	public EntityPig(World worldIn)
	{
		super(worldIn);
	}
}
