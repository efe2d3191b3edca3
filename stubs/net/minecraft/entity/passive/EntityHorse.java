// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityHorse extends EntityLiving
{
	public EntityHorse(World worldIn)
	{
		super(worldIn);
	}
}
