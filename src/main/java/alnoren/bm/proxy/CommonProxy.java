package alnoren.bm.proxy;

import net.minecraft.item.Item;

/**
 * The server side has no models.
 */
public class CommonProxy
{
	public void registerModel(Item item, int meta)
	{
	}
}
