// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.item;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item field_151002_e;
	private final int field_77994_a;
	private int field_77991_e;

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount)
	{
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	/**
	 * The empty stack gives null here, unlike Minecraft, which gives air.
	 */
	public Item func_77973_b()
	{
		return field_151002_e;
	}

	public int func_190916_E()
	{
		return field_77994_a;
	}

	public int func_77952_i()
	{
		return field_77991_e;
	}

	public void func_77964_b(int meta)
	{
		this.field_77991_e = meta;
	}

	public int func_77958_k()
	{
		return field_151002_e.func_77612_l();
	}

	public ItemStack func_77946_l()
	{
		ItemStack itemstack = new ItemStack(field_151002_e, field_77994_a);
		itemstack.field_77991_e = field_77991_e;
		return itemstack;
	}
}
