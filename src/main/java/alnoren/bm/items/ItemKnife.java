/*
 * Simple item with a name, with the BMCT3 tab forced on every tab assignment. Unlike its sibling
 * item classes, it neither adds itself to ItemInit.ITEMS nor implements IHasModel, so no model
 * registration reaches it through that list.
 */
package alnoren.bm.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import alnoren.bm.SlaughterCraft;

public class ItemKnife extends Item
{
	protected String name;
	
	public ItemKnife(String name)
	{
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
    {
        return true;
    }
	
	public ItemKnife setCreativeTab(CreativeTabs tab)
	{
		super.func_77637_a(SlaughterCraft.BMCT3);
		return this;
	}
	
	@Override
	public Item func_77637_a(CreativeTabs tabs)
	{
		return setCreativeTab(tabs);
	}
}
