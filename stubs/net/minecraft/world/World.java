// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	public boolean func_72838_d(Entity entityIn)
	{
		// Always adds here; the game can refuse a spawn.
		return field_72996_f.add(entityIn);
	}
}
