/*
 * Plain item with no behaviour of its own that adds itself to ItemInit.ITEMS for model
 * registration and is placed in the BMCT3 tab regardless of the tab argument.
 */
package alnoren.bm.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import alnoren.bm.SlaughterCraft;
import alnoren.bm.init.ItemInit;
import alnoren.bm.util.interfaces.IHasModel;

public class ItemAnimalSkin extends Item implements IHasModel
{
	
	protected String name;
	
	public ItemAnimalSkin(String name)
	{
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		SlaughterCraft.proxy.registerModel(this, 0);
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
    {
        return true;
    }
	
	public ItemAnimalSkin setCreativeTab(CreativeTabs tab)
	{
		super.func_77637_a(SlaughterCraft.BMCT3);
		return this;
	}

	/**
	 * Every tab assignment goes through setCreativeTab, which substitutes BMCT3, so callers cannot
	 * move this item to another tab.
	 */
	@Override
	public Item func_77637_a(CreativeTabs tabs)
	{
		return setCreativeTab(tabs);
	}
}
