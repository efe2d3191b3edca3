// Stand-in for Forge, not Forge: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
	/** By registry name. */
	public static final Map<String, EntityRegistration> ENTITIES = new LinkedHashMap<String, EntityRegistration>();

	/**
	 * This stub ignores the mod argument and only records the entity in this map, where a later
	 * call with the same name replaces the earlier one; Forge uses the mod object and registers
	 * the entity with the game.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		ENTITIES.put(registryName.toString(), new EntityRegistration(entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static class EntityRegistration
	{
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		@Override
		public String toString()
		{
			return entityName + " " + entityClass.getName() + " id " + modId + " range " + trackingRange + " every " + updateFrequency + " tick(s), velocity " + sendsVelocityUpdates;
		}
	}
}
