// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving
{
	public EntitySlime(World worldIn)
	{
		super(worldIn);
	}
}
