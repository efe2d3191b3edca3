/*
 * A general-purpose item set up the same way as ItemSteelIngot: one name serves as both
 * func_77655_b value and registry name, the instance joins ItemInit.ITEMS, and its model is
 * registered through the proxy.
 */
package alnoren.bm.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import alnoren.bm.SlaughterCraft;
import alnoren.bm.init.ItemInit;
import alnoren.bm.util.interfaces.IHasModel;

public class ModItem extends Item implements IHasModel
{
	protected String name;
	
    public ModItem(String name)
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


    public ModItem setCreativeTab(CreativeTabs tab)
    {
		// Every tab request ends up on BMCT3; going through super keeps this call from looping
		// back into the override below.
		super.func_77637_a(SlaughterCraft.BMCT3);
		return this;

    }


    @Override
    public Item func_77637_a(CreativeTabs tabs)
    {
        return setCreativeTab(tabs);
    }
}
