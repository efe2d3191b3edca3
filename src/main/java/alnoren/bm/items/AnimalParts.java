/*
 * Food items whose edibility follows a config flag, some of which spawn an SCTntPrimed at the
 * player from the ItemFood hook, depending on which ItemInit instance this is. Each instance adds
 * itself to ItemInit.ITEMS, and any tab request lands in SlaughterCraft.BMCT2.
 */
package alnoren.bm.items;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import alnoren.bm.SlaughterCraft;
import alnoren.bm.entity.SCTntPrimed;
import alnoren.bm.init.ItemInit;
import alnoren.bm.util.ModConfiguration;
import alnoren.bm.util.interfaces.IHasModel;

public class AnimalParts extends ItemFood implements IHasModel
{
	protected String name;
	
	private boolean alwaysEdible;
	
	private int fuse;

	public AnimalParts(String name, int amount, boolean isWolfFood)
	{
		super(amount, isWolfFood);
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
		ItemInit.ITEMS.add(this);
		// Called last, so the config value in force at construction decides edibility, and
		// ModConfiguration.misc must already be populated by then.
		this.func_77848_i();
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
    {
        return true;
    }
	
	/**
	 * Marks the food always edible when the config asks for it, records the config flag and
	 * returns this, whatever the setting.
	 */
	public ItemFood func_77848_i()
    {
    	if (ModConfiguration.misc.alwaysediblefood)
    	{
    		alwaysEdible = true;
    		return super.func_77848_i();
    	}
    	alwaysEdible = false;
   		return this;
    }
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        // The inherited behaviour runs first, then the item is matched by identity against the
        // ItemInit fields.
        super.func_77849_c(stack, worldIn, player);
		
        if (this == ItemInit.creepersteakraw)
        {
			// The raw creeper steak spawns the entity on every call, built at the player's
			// coordinates with the player as the last argument.
			worldIn.func_72838_d(new SCTntPrimed(worldIn, player.field_70165_t, player.field_70163_u, player.field_70161_v, player));
			return;
		}
		
		if (this == ItemInit.creepersteakcooked)
        {
			Random rand = new Random();
			// nextInt(4) yields 0 to 3, so the cooked steak spawns on one call in four.
			if (rand.nextInt(4) == 1)
			{
				worldIn.func_72838_d(new SCTntPrimed(worldIn, player.field_70165_t, player.field_70163_u, player.field_70161_v, player));
				return;
			}
		}
		
		if (this == ItemInit.preservedcreepersteakraw)
        {
			Random rand = new Random();
			// nextInt(1) yields only 0, so this branch runs on every call.
			if (rand.nextInt(1) == 0)
			{
				worldIn.func_72838_d(new SCTntPrimed(worldIn, player.field_70165_t, player.field_70163_u, player.field_70161_v, player));
				return;
			}
		}
    }
	
	@Override
	public void registerModels()
	{
		SlaughterCraft.proxy.registerModel(this, 0);
	}

	public AnimalParts setCreativeTab(CreativeTabs tab)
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
