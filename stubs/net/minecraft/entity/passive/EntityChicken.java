// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityChicken extends EntityLiving
{
	public EntityChicken(World worldIn)
	{
		super(worldIn);
	}
}
