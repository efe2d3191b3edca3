/*
 * Forge calls these static handlers during registration. Each one reads a static list, and reading
 * that list loads its class, which builds every entry first.
 */
package alnoren.bm.util.handlers;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import alnoren.bm.init.BlockInit;
import alnoren.bm.init.ItemInit;
import alnoren.bm.util.interfaces.IHasModel;

/**
 * Hands the mod's blocks, items and models to Forge when it asks for them.
 */
@Mod.EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// Carcass item forms join ITEMS only once BlockInit loads, which the block event triggers;
		// Forge fires the block event before the item event.
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Item item : ItemInit.ITEMS)
		{
			if (item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
		// BlockCarcass is IHasModel while its ItemBlock is not, so each carcass model is
		// registered once, here.
		for (Block block : BlockInit.BLOCKS)
		{
			if (block instanceof IHasModel)
			{
				((IHasModel)block).registerModels();
			}
		}
	}
}
