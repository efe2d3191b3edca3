// Stand-in for Forge, not Forge: only what the mod uses.
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event
{
	private final String modID;

	public ConfigChangedEvent(String modID)
	{
		this.modID = modID;
	}

	public String getModID()
	{
		return modID;
	}

	/** Posted when a mod's config is changed, here by editing its file. */
	public static class OnConfigChangedEvent extends ConfigChangedEvent
	{
		public OnConfigChangedEvent(String modID)
		{
			super(modID);
		}
	}
}
