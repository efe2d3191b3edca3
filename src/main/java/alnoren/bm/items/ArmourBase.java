/*
 * Armour pieces that register themselves in ItemInit.ITEMS, sit in the BMCT3 tab whatever tab is
 * requested and keep the default biped model. They grant two potion effects while a player wears
 * the full slime set.
 */
package alnoren.bm.items;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import alnoren.bm.SlaughterCraft;
import alnoren.bm.init.ItemInit;
import alnoren.bm.util.interfaces.IHasModel;

public class ArmourBase extends ItemArmor implements IHasModel
{

	protected String name;

	public ArmourBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack item)
	{
		// Slots are read by index: 0 must hold the slime boots, 1 the leggings, 2 the chestplate
		// and 3 the helmet. Any worn ArmourBase piece runs this check, but the effects apply only
		// when all four match.
		if(player.field_71071_by.func_70440_f(0) != null && 
				player.field_71071_by.func_70440_f(1) != null &&
				player.field_71071_by.func_70440_f(2) != null &&
				player.field_71071_by.func_70440_f(3) != null&&
				player.field_71071_by.func_70440_f(0).func_77973_b() == ItemInit.slimeboots &&
				player.field_71071_by.func_70440_f(1).func_77973_b() == ItemInit.slimeleggings &&
				player.field_71071_by.func_70440_f(2).func_77973_b() == ItemInit.slimechestplate &&
				player.field_71071_by.func_70440_f(3).func_77973_b() == ItemInit.slimehelmet)
		{
			// Each effect lasts just 5 ticks with ambient and particles off, so it fades almost at
			// once unless renewed on later ticks. Amplifiers 3 and 1 mean levels four and two.
			player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 3, false, false));
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 1, false, false));	
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped oldModel)
	{

		// Returning the passed-in model leaves rendering to the standard armour model.
		return oldModel;
	}

	@Override
	public void registerModels()
	{
		SlaughterCraft.proxy.registerModel(this, 0);
	}

	public ArmourBase setCreativeTab(CreativeTabs tab)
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
