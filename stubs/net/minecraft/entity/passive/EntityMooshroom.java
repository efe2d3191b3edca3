// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityMooshroom extends EntityCow
{
	public EntityMooshroom(World worldIn)
	{
		super(worldIn);
	}
}
