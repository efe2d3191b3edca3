/*
 * Builds an item that uses one name as both its func_77655_b value and its registry name, adds
 * itself to ItemInit.ITEMS, and registers its model through the proxy.
 */
package alnoren.bm.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import alnoren.bm.SlaughterCraft;
import alnoren.bm.init.ItemInit;
import alnoren.bm.util.interfaces.IHasModel;

public class ItemSteelIngot extends Item implements IHasModel
{
	protected String name;
	
    public ItemSteelIngot(String name)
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


    public ItemSteelIngot setCreativeTab(CreativeTabs tab)
    {
		// The tab argument is ignored and BMCT3 is always used; calling super avoids re-entering
		// the override below, which would loop forever.
		super.func_77637_a(SlaughterCraft.BMCT3);
		return this;

    }


    @Override
    public Item func_77637_a(CreativeTabs tabs)
    {
        return setCreativeTab(tabs);
    }
}
