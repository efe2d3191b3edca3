/*
 * Checks that values from the config file reach the running mod. The file is written with three
 * keys before the client lifecycle runs. The tests then read the effects through eating, a posted
 * drops event and config-change events.
 */
package alnoren.bm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import alnoren.bm.init.ItemInit;

/**
 * Runs in a JVM of its own, with the config file written before the mod loads; the file goes
 * afterwards, so other test classes load with the defaults.
 */
public class ModConfigurationTest
{
	private static final File FILE = new File("config/SlaughterCraft/slaughtercraft.cfg");

	@BeforeClass
	public static void writeConfigAndLoad() throws Exception
	{
		FILE.getParentFile().mkdirs();
		// Only three keys are written, so every other setting loads with its default, which the
		// reload test relies on.
		Files.write(FILE.toPath(), Arrays.asList("hungervalues.chickenleg=5", "mobdrops.overridemobdrops=false", "misc.alwaysediblefood=true"));
		Loader.load(Side.CLIENT);
	}

	@AfterClass
	public static void deleteConfig()
	{
		FILE.delete();
	}

	@Test
	public void fileWrittenBeforeLoadingSetsHungerValuesAndDropSwitches()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_71024_bL().func_75114_a(0);
		((ItemFood)ItemInit.chickenleg).func_77654_b(new ItemStack(ItemInit.chickenleg), world, player);
		// The chicken leg's hunger comes from the file, giving 5 after eating from an empty bar.
		assertEquals(5, player.func_71024_bL().func_75116_a());

		List<EntityItem> drops = new ArrayList<EntityItem>();
		drops.add(new EntityItem(world, 0, 0, 0, new ItemStack(new Item())));
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityPig(world), drops));
		assertEquals(1, drops.size());
		// With overridemobdrops=false the posted pig drops stay as they were, one entry, and
		// nothing spawns in the world.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void alwaysEdibleFoodCanBeEatenByAFullPlayer()
	{
		EntityPlayer player = new EntityPlayer(new World());
		// The player's food level is left as constructed; with misc.alwaysediblefood=true both
		// calls still return SUCCESS.
		assertEquals(EnumActionResult.SUCCESS, ((ItemFood)ItemInit.creepersteakraw).func_77659_a(player.field_70170_p, player));
		assertEquals(EnumActionResult.SUCCESS, ((ItemFood)ItemInit.beefstew).func_77848_i().func_77659_a(player.field_70170_p, player));
	}

	@Test
	public void configChangedEventRereadsTheFileForThisModOnly() throws Exception
	{
		String text = new String(Files.readAllBytes(FILE.toPath()), "UTF-8");
		// The replaced text is not among the lines written above, so this changes the file only if
		// loading saved it back with every default key.
		Files.write(FILE.toPath(), text.replace("misc.makechickenneckedible=false", "misc.makechickenneckedible=true").getBytes("UTF-8"));
		// An event for another mod id leaves the value false; only the slaughtercraft id rereads
		// the file.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("anothermod"));
		assertFalse(ModConfiguration.misc.makechickenneckedible);
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("slaughtercraft"));
		assertTrue(ModConfiguration.misc.makechickenneckedible);
	}
}
