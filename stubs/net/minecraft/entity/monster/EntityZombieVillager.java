// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends EntityZombie
{
	public EntityZombieVillager(World worldIn)
	{
		super(worldIn);
	}
}
