// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public ItemBlock(Block block)
	{
		field_179220_a.put(block, this);
	}
}
