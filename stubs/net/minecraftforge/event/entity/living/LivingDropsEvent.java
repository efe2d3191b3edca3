// Stand-in for Forge, not Forge: only what the mod uses.
package net.minecraftforge.event.entity.living;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Unlike Forge, there is no damage source, looting level or cancelling here.
 */
public class LivingDropsEvent extends Event
{
	private final EntityLivingBase entityLiving;
	private final List<EntityItem> drops;

	public LivingDropsEvent(EntityLivingBase entity, List<EntityItem> drops)
	{
		this.entityLiving = entity;
		this.drops = drops;
	}

	public EntityLivingBase getEntityLiving()
	{
		return entityLiving;
	}

	public List<EntityItem> getDrops()
	{
		return drops;
	}
}
