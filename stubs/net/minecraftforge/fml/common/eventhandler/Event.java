// Stand-in for Forge, not Forge: only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
}
