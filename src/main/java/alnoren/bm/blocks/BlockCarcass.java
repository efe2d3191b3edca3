package alnoren.bm.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import alnoren.bm.SlaughterCraft;
import alnoren.bm.init.BlockInit;
import alnoren.bm.init.ItemInit;
import alnoren.bm.util.interfaces.IHasModel;

/**
 * The carcass a mob drops in place of its usual loot; its item block is added to ItemInit.ITEMS
 * at construction.
 */
public class BlockCarcass extends Block implements IHasModel
{
	/**
	 * Building any BlockCarcass registers it, because the constructor puts it into both global
	 * lists.
	 */
	public BlockCarcass(String name)
	{
		super(Material.field_151580_n);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(SlaughterCraft.BMCT2);
		BlockInit.BLOCKS.add(this);
		// The item block must copy the registry name after it is set. registerModels finds this
		// item through Item.func_150898_a.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels()
	{
		SlaughterCraft.proxy.registerModel(Item.func_150898_a(this), 0);
	}
}
