// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150325_L = block();
	public static final Block field_150338_P = block();
	public static final Block field_150337_Q = block();

	/** A block with its item, as the game registers them. */
	private static Block block()
	{
		Block block = new Block(Material.field_151580_n);
		new ItemBlock(block);
		return block;
	}
}
