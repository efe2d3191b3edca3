// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** Filled by each ItemBlock. */
	static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	private int field_77699_b;
	private CreativeTabs field_77701_a;

	/**
	 * A block with no item gives null here, unlike Minecraft, which gives air.
	 */
	public static Item func_150898_a(Block blockIn)
	{
		return field_179220_a.get(blockIn);
	}

	/**
	 * The key is ignored here, while Minecraft stores it as the unlocalized name.
	 */
	public Item func_77655_b(String key)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return field_77701_a;
	}

	public Item func_77656_e(int maxDamageIn)
	{
		this.field_77699_b = maxDamageIn;
		return this;
	}

	public int func_77612_l()
	{
		return field_77699_b;
	}

	public boolean hasContainerItem(ItemStack stack)
	{
		return false;
	}

	public ItemStack getContainerItem(ItemStack itemStack)
	{
		return ItemStack.field_190927_a;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}

	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	{
		return null;
	}

	public static enum ToolMaterial
	{
		IRON(250);

		private final int field_78002_g;

		private ToolMaterial(int maxUses)
		{
			this.field_78002_g = maxUses;
		}

		public int func_77997_a()
		{
			return field_78002_g;
		}
	}
}
