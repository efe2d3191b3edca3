/*
 * Food item that registers itself, always lands in the BMCT2 tab and can be made always edible by
 * config. Unlike AnimalParts it adds no eating behaviour.
 */
package alnoren.bm.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import alnoren.bm.SlaughterCraft;
import alnoren.bm.init.ItemInit;
import alnoren.bm.util.ModConfiguration;
import alnoren.bm.util.interfaces.IHasModel;

public class BmItemFood extends ItemFood implements IHasModel
{
	
	protected String name;
	
	private boolean alwaysEdible;
    
    public BmItemFood(String name, int amount, boolean isWolfFood)
	{
		super(amount, isWolfFood);
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
		// The argument has no effect, since setCreativeTab always hands BMCT2 to the superclass.
		this.setCreativeTab(SlaughterCraft.BMCT2);
		ItemInit.ITEMS.add(this);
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
    
    /**
     * Marks the food always edible when the config asks for it, records the config flag and
     * returns this, whatever the setting.
     */
    public ItemFood func_77848_i()
    {
    	// This constructor does not call the method, unlike AnimalParts, so the config flag
    	// applies only once it is called elsewhere.
    	if (ModConfiguration.misc.alwaysediblefood)
    	{
    		alwaysEdible = true;
    		return super.func_77848_i();
    	}
    	alwaysEdible = false;
   		return this;
    }
    
    /**
     * Whatever tab is passed, BMCT2 is used and this is returned for chaining.
     */
    public BmItemFood setCreativeTab(CreativeTabs tab)
	{
		super.func_77637_a(SlaughterCraft.BMCT2);
		return this;
	}
	
	@Override
	public Item func_77637_a(CreativeTabs tabs)
	{
		return setCreativeTab(tabs);
	}
}
