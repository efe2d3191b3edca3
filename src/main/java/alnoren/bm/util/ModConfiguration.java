/*
 * Declares the mod's Forge annotation-based configuration. Each public static field below holds an
 * object whose public fields Forge turns into one category of properties in the config file, with
 * the objects' initial values serving as the defaults. Forge loads the file into these objects at
 * startup, and other code can read them as plain static fields, for example
 * ModConfiguration.worldgen.steelorechance. When a player edits values on the in-game config
 * screen, the nested EventHandler copies the edits back into the same objects and saves the file.
 * The file, the screen and game code therefore all share these fields as one state.
 */
package alnoren.bm.util;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The name is a path relative to the config directory, so the file is placed in a SlaughterCraft
 * subfolder with a .cfg extension. The modid here must stay equal to the string checked in
 * EventHandler, or edits made on the screen are never synced.
 */
@Config(modid = "slaughtercraft", name = "SlaughterCraft/slaughtercraft")
public class ModConfiguration
{
	//---------------------------------------------------------------------------------- Hunger Values ---------------------------------------------------------------------------------

	@Config.LangKey("slaughtercraft.config.hungervaluescat")
	@Config.Comment("Food Hunger Values")
	public static HungerValues hungervalues = new HungerValues();

	/**
	 * Category of hunger values, one int per food. Each property name in the file comes from the
	 * Java field name, while LangKey only sets the label on the config screen. Renaming a field
	 * therefore starts a fresh property at its default and leaves the old saved value unused. No
	 * field carries a RangeInt annotation, so Forge accepts any int here, including zero or
	 * negatives.
	 */
	public static class HungerValues
	{
		//Chicken
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.chickenleg")
		public int chickenleg = 1;
		/**
		 * RequiresMcRestart makes the config screen flag a change to this property as needing a
		 * full game restart, as it does for every field in this category.
		 */
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.chickenwing")
		public int chickenwing = 1;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.chickenbreast")
		public int chickenbreast = 1;
		/**
		 * At 0, this is the only zero default in the category; the other raw cuts start at 1.
		 */
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.chickenneck")
		public int chickenneck = 0;

		//Pork
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.pigleg")
		public int pigleg = 1;
		/**
		 * The raw pork cuts default to 1, like the raw chicken, beef and mutton cuts around them.
		 */
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.pigbelly")
		public int pigbelly = 1;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.pigshoulder")
		public int pigshoulder = 1;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.pigrump")
		public int pigrump = 1;

		//Beef
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cowleg")
		public int cowleg = 1;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cowbelly")
		public int cowbelly = 1;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cowshoulder")
		public int cowshoulder = 1;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cowrump")
		public int cowrump = 1;

		//Mutton
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.muttonleg")
		public int muttonleg = 1;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.muttonshoulder")
		public int muttonshoulder = 1;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.muttonrump")
		public int muttonrump = 1;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.muttonbelly")
		public int muttonbelly = 1;

		//Cooked Chicken
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedchickenleg")
		public int cookedchickenleg = 3;
		/**
		 * The cooked chicken group has only leg, wing and breast; no cooked counterpart to
		 * chickenneck appears in this class.
		 */
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedchickenwing")
		public int cookedchickenwing = 3;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedchickenbreast")
		public int cookedchickenbreast = 3;

		//Cooked Pork
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedpigleg")
		public int cookedpigleg = 3;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedpigbelly")
		public int cookedpigbelly = 3;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedpigshoulder")
		public int cookedpigshoulder = 3;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedpigrump")
		public int cookedpigrump = 3;

		//Cooked Beef
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedcowleg")
		public int cookedcowleg = 3;
		/**
		 * Every cooked cut of chicken, pork, beef and mutton defaults to 3, against 1 for the
		 * matching raw cut.
		 */
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedcowbelly")
		public int cookedcowbelly = 3;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedcowshoulder")
		public int cookedcowshoulder = 3;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedcowrump")
		public int cookedcowrump = 3;

		//Cooked Mutton
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedmuttonleg")
		public int cookedmuttonleg = 3;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedmuttonshoulder")
		public int cookedmuttonshoulder = 3;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedmuttonrump")
		public int cookedmuttonrump = 3;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedmuttonbelly")
		public int cookedmuttonbelly = 3;

		//Squid
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedsquid")
		public int cookedsquid = 3;
		/**
		 * The squid group starts with cookedsquid and has no raw squid entry; rawcalamari and
		 * cookedcalamari follow the 1 and 3 pattern of the cuts above.
		 */
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.rawcalamari")
		public int rawcalamari = 1;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedcalamari")
		public int cookedcalamari = 3;

		//Horse
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedhorsemeat")
		public int cookedhorsemeat = 5;
		/**
		 * Horse pairs a raw default of 1 with a cooked default of 5, the highest cooked default
		 * outside the creeper steaks; donkey, mule and llama below use 2 raw and 4 cooked.
		 */
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.horsemeat")
		public int horsemeat = 1;

		//Donkey
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookeddonkeymeat")
		public int cookeddonkeymeat = 4;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.donkeymeat")
		public int donkeymeat = 2;

		//Mule
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedmulemeat")
		public int cookedmulemeat = 4;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.mulemeat")
		public int mulemeat = 2;

		//Llama
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.cookedllamameat")
		public int cookedllamameat = 4;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.llamameat")
		public int llamameat = 2;

		//Creeper Meat
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.creepersteakraw")
		public int creepersteakraw = 10;
		/**
		 * The creeper steak pair defaults to 10 raw and 20 cooked, the largest values in the
		 * category. The preserved pair at the end of the class repeats these same two numbers.
		 */
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.creepersteakcooked")
		public int creepersteakcooked = 20;

		//Roast Pieces
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.roastbeefslice")
		public int roastbeefslice = 4;
		/**
		 * All four roast slices default to 4.
		 */
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.roastchickenslice")
		public int roastchickenslice = 4;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.roastporkslice")
		public int roastporkslice = 4;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.roastmuttonslice")
		public int roastmuttonslice = 4;

		//Broths
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.chickenbroth")
		public int chickenbroth = 2;
		/**
		 * Broths, soups and stews each cover the same five bases (chicken, pork, beef, lamb,
		 * fish), at defaults of 2, 4 and 6 respectively.
		 */
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.porkbroth")
		public int porkbroth = 2;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.beefbroth")
		public int beefbroth = 2;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.lambbroth")
		public int lambbroth = 2;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.fishbroth")
		public int fishbroth = 2;

		//Soups
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.chickensoup")
		public int chickensoup = 4;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.porksoup")
		public int porksoup = 4;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.beefsoup")
		public int beefsoup = 4;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.lambsoup")
		public int lambsoup = 4;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.fishsoup")
		public int fishsoup = 4;

		//Stews
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.chickenstew")
		public int chickenstew = 6;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.porkstew")
		public int porkstew = 6;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.beefstew")
		public int beefstew = 6;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.lambstew")
		public int lambstew = 6;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.fishstew")
		public int fishstew = 6;

		//Preserved Creeper Steaks
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.creepersteakrawpreserved")
		public int preservedcreepersteakraw = 10;
		/**
		 * The field name and the lang key put their words in a different order. The file property
		 * is named preservedcreepersteakcooked after the field, and the key only selects the label
		 * text.
		 */
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.hungervalues.creepersteakcookedpreserved")
		public int preservedcreepersteakcooked = 20;
	}

	//-------------------------------------------------------------------------------- End Hunger Values -------------------------------------------------------------------------------

	//---------------------------------------------------------------------------------- Mob Drop Configs ---------------------------------------------------------------------------------

	@Config.LangKey("slaughtercraft.config.mobdropcat")
	@Config.Comment("Mob Drop Configs (Some of these might not work)")
	public static MobDrops mobdrops = new MobDrops();

	/**
	 * Category of three mob-drop switches. Its Comment text is written above the category in the
	 * file and shown on the config screen. Every switch here is marked RequiresMcRestart.
	 */
	public static class MobDrops
	{
		/**
		 * Defaults to true, the only switch in this category that is on in a fresh file.
		 */
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.mobdrops.overridemobdrops")
		public boolean overridemobdrops = true;
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.mobdrops.adddefaultdrops")
		public boolean adddefaultdrops = false;
		/**
		 * Defaults to false, like adddefaultdrops above.
		 */
		@Config.RequiresMcRestart
		@Config.LangKey("slaughtercraft.config.mobdrops.dropdefaultandcarcassondeath")
		public boolean dropdefaultandcarcassondeath = false;
	}

	//-------------------------------------------------------------------------------- End Mob Drop Configs -------------------------------------------------------------------------------

	//---------------------------------------------------------------------------------- WorldGen Configs ---------------------------------------------------------------------------------

	@Config.LangKey("slaughtercraft.config.worldgencat")
	@Config.Comment("World Gen Config Options")
	public static WorldGeneration worldgen = new WorldGeneration();

	/**
	 * Category for world generation. Unlike the two categories above, none of its fields carries
	 * RequiresMcRestart, so the screen does not ask for a restart, and the sync writes the new
	 * values into these fields at once.
	 */
	public static class WorldGeneration
	{
		/**
		 * The first of nine boolean toggles sharing the addbutcherbuilding prefix with different
		 * suffixes; all default to false, so none is enabled in a fresh file.
		 */
		@Config.LangKey("slaughtercraft.config.worldgen.butcherbuildingtp")
		public boolean addbutcherbuildingtp = false;
		@Config.LangKey("slaughtercraft.config.worldgen.butcherbuildingtf")
		public boolean addbutcherbuildingtf = false;
		@Config.LangKey("slaughtercraft.config.worldgen.butcherbuildingtt")
		public boolean addbutcherbuildingtt = false;
		@Config.LangKey("slaughtercraft.config.worldgen.butcherbuildingtj")
		public boolean addbutcherbuildingtj = false;
		@Config.LangKey("slaughtercraft.config.worldgen.butcherbuildingts")
		public boolean addbutcherbuildingts = false;
		@Config.LangKey("slaughtercraft.config.worldgen.butcherbuildingtd")
		public boolean addbutcherbuildingtd = false;
		@Config.LangKey("slaughtercraft.config.worldgen.butcherbuildingtm")
		public boolean addbutcherbuildingtm = false;
		@Config.LangKey("slaughtercraft.config.worldgen.butcherbuildingtms")
		public boolean addbutcherbuildingtms = false;
		@Config.LangKey("slaughtercraft.config.worldgen.butcherbuildingth")
		public boolean addbutcherbuildingth = false;

		/**
		 * The three steel ore ints default to a chance of 20 and a height band from 0 to 100;
		 * Forge applies no range to them because none has a RangeInt annotation.
		 */
		@Config.LangKey("slaughtercraft.config.worldgen.steelorechance")
		public int steelorechance = 20;
		@Config.LangKey("slaughtercraft.config.worldgen.steeloreminheight")
		public int steeloreminheight = 0;
		@Config.LangKey("slaughtercraft.config.worldgen.steeloremaxheight")
		public int steeloremaxheight = 100;
	}

	//-------------------------------------------------------------------------------- End WorldGen Configs -------------------------------------------------------------------------------

	//---------------------------------------------------------------------------------- Misc Configs ---------------------------------------------------------------------------------

	@Config.LangKey("slaughtercraft.config.misccat")
	@Config.Comment("Miscellaneous Configs (Some of these might not work)")
	public static Misc misc = new Misc();

	/**
	 * Category of two switches, both defaulting to false and neither marked RequiresMcRestart. Its
	 * field lang keys use the misccat prefix, whereas the other categories' fields use a prefix
	 * without cat.
	 */
	public static class Misc
	{
		@Config.LangKey("slaughtercraft.config.misccat.alwaysediblefood")
		public boolean alwaysediblefood = false;

		/**
		 * Kept separate from the hunger value of chickenneck above, which defaults to 0.
		 */
		@Config.LangKey("slaughtercraft.config.misccat.makechickenneckedible")
		public boolean makechickenneckedible = false;
	}

	//-------------------------------------------------------------------------------- End Misc Configs -------------------------------------------------------------------------------

	@Mod.EventBusSubscriber(modid = "slaughtercraft")
	private static class EventHandler
	{

		/**
		 * Inject the new values and save to the config file when the config has been changed from the GUI.
		 */
		@SubscribeEvent
		public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
		{
			// The event is posted for any mod's config screen, so this check stops edits to other
			// mods' settings from triggering a sync here. The string must equal the modid on the
			// @Config annotation.
			if (event.getModID().equals("slaughtercraft"))
			{
				// Type.INSTANCE matches the default type of the @Config annotation on this class.
				// Without this call, edits made on the screen would stay in Forge's property
				// objects and never reach the static fields that the rest of the code reads.
				ConfigManager.sync("slaughtercraft", Config.Type.INSTANCE);
			}
		}
	}
}
