/*
 * Creates one carcass block per mob type as static fields. Each BlockCarcass constructor also puts
 * the block's item form into ItemInit.ITEMS, so loading this class fills both lists that
 * RegistryHandler hands to Forge.
 */
package alnoren.bm.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

import alnoren.bm.blocks.BlockCarcass;

/**
 * The carcass blocks that MobDrops hands out. Each constructor adds its block to BLOCKS, so BLOCKS
 * is declared first.
 */
public class BlockInit
{
	/**
	 * Static fields initialise top to bottom, so a carcass declared above this list would call add
	 * on a null list and class loading would fail.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * The seventeen carcasses below are the 17 blocks the startup test expects, and their item
	 * forms make up 17 of its 90 items.
	 */
	public static final Block sheepcarcass = new BlockCarcass("sheepcarcass");
	public static final Block pigcarcass = new BlockCarcass("pigcarcass");
	public static final Block chickencarcass = new BlockCarcass("chickencarcass");
	public static final Block horsecarcass = new BlockCarcass("horsecarcass");
	public static final Block donkeycarcass = new BlockCarcass("donkeycarcass");
	public static final Block mulecarcass = new BlockCarcass("mulecarcass");
	public static final Block llamacarcass = new BlockCarcass("llamacarcass");
	public static final Block squidcarcass = new BlockCarcass("squidcarcass");
	public static final Block cowcarcass = new BlockCarcass("cowcarcass");
	public static final Block villagercarcass = new BlockCarcass("villagercarcass");
	public static final Block zombiecarcass = new BlockCarcass("zombiecarcass");
	public static final Block zombievillagercarcass = new BlockCarcass("zombievillagercarcass");
	public static final Block zombiepigmancarcass = new BlockCarcass("zombiepigmancarcass");
	public static final Block slimecarcass = new BlockCarcass("slimecarcass");
	public static final Block creepercarcass = new BlockCarcass("creepercarcass");
	public static final Block evokercarcass = new BlockCarcass("evokercarcass");
	public static final Block vindicatorcarcass = new BlockCarcass("vindicatorcarcass");
}
