/*
 * Pickaxe-based knife whose durability comes from its tool material. It stays behind as a
 * container item, one more point worn on each getContainerItem call until it breaks, and is listed
 * in BMCT3 whatever tab is asked for.
 */
package alnoren.bm.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import alnoren.bm.SlaughterCraft;
import alnoren.bm.init.ItemInit;
import alnoren.bm.util.interfaces.IHasModel;

public class ItemButcherKnife extends ItemPickaxe implements IHasModel
{
	protected String name;

	public ItemButcherKnife(String name, Item.ToolMaterial material)
	{
		super(material);
		this.name = name;
		this.setRegistryName(name);
		this.func_77655_b(name);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public boolean hasContainerItem(ItemStack stack)
    {
        // Always true, so Forge asks getContainerItem what stays in the crafting grid.
        return true;
    }

    /**
     * Returns the knife with one more point of damage, or an empty stack once it is fully worn.
     *
     * @param itemStack The current ItemStack
     * @return The resulting ItemStack
     */
    @Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        // With a maximum of 250, damage 249 gives a copy at 250, and the next call sees 250 equal
        // to 250 and returns the empty stack.
        if (itemStack.func_77958_k() == itemStack.func_77952_i())
        {
            return ItemStack.field_190927_a;
        }
        // The stack is copied before its damage is raised, so the input stack is left as it was.
        ItemStack newItemStack = itemStack.func_77946_l();
        newItemStack.func_77964_b(itemStack.func_77952_i() + 1);
        return newItemStack;
    }
	
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
    {
        return true;
    }
	
	@Override
	public void registerModels()
	{
		SlaughterCraft.proxy.registerModel(this, 0);
	}
	
	public ItemButcherKnife setCreativeTab(CreativeTabs tab)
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
