/*
 * Entry point Forge loads for the slaughtercraft mod id: it fills the instance, picks a proxy by
 * side, builds two creative tabs and handles two lifecycle events in order. Pre-init registers the
 * entities and, on the client only, their renderers. Init then creates one MobDrops handler,
 * copies the two drop switches from ModConfiguration into it and registers it on the Forge event
 * bus, where it receives each mob's death drops.
 */
package alnoren.bm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import alnoren.bm.init.EntityInit;
import alnoren.bm.init.ItemInit;
import alnoren.bm.init.MobDrops;
import alnoren.bm.proxy.CommonProxy;
import alnoren.bm.util.ModConfiguration;
import alnoren.bm.util.handlers.RenderHandler;

@Mod(modid = "slaughtercraft")
public class SlaughterCraft
{
	@Mod.Instance
	public static SlaughterCraft instance;
	
	/**
	 * The class named for the running side is the one created here, so ClientProxy's model work
	 * only happens on the client.
	 */
	@SidedProxy(clientSide = "alnoren.bm.proxy.ClientProxy", serverSide = "alnoren.bm.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Foods and carcasses.
	 */
	public static final CreativeTabs BMCT2 = new CreativeTabs("bmct2")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ItemInit.chickenleg);
		}
	};
	
	/**
	 * Armour, the butcher knife and crafting materials.
	 */
	public static final CreativeTabs BMCT3 = new CreativeTabs("bmct3")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ItemInit.butcherknife);
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		EntityInit.registerEntities();
		// Renderer classes exist only on the client, so a dedicated server must skip this call.
		if (event.getSide() == Side.CLIENT)
		{
			RenderHandler.registerEntityRenders();
		}
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		MobDrops mobDrops = new MobDrops();
		mobDrops.overridemobdrops = ModConfiguration.mobdrops.overridemobdrops;
		mobDrops.dropdefaultandcarcassondeath = ModConfiguration.mobdrops.dropdefaultandcarcassondeath;
		MinecraftForge.EVENT_BUS.register(mobDrops);
	}
}
