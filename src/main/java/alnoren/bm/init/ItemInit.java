/*
 * Creates each item as a static field whose constructor adds it to ITEMS, and RegistryHandler
 * later registers that list and its models. Foods take their hunger amount from
 * ModConfiguration.hungervalues when this class loads. Raw and cooked animal parts and the creeper
 * steaks are AnimalParts, and the prepared dishes are BmItemFood. The slime armour pieces share
 * leather material. The butcher knife uses iron tool material, and the crafting test shows 250
 * uses: a knife at damage 249 comes back from crafting at 250, and one at 250 comes back as the
 * empty stack.
 */
package alnoren.bm.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;

import alnoren.bm.SlaughterCraft;
import alnoren.bm.items.AnimalParts;
import alnoren.bm.items.ArmourBase;
import alnoren.bm.items.BmItemFood;
import alnoren.bm.items.ItemAnimalSkin;
import alnoren.bm.items.ItemButcherKnife;
import alnoren.bm.items.ItemSteel;
import alnoren.bm.items.ItemSteelIngot;
import alnoren.bm.util.ModConfiguration;

/**
 * Every item of the mod. Each constructor adds its item to ITEMS, so ITEMS is declared first.
 * Each food is named after its hunger value in ModConfiguration and fed by it.
 */
public class ItemInit
{
	/**
	 * This has to stay the first field, because an item constructor that adds to it before this
	 * line runs would hit a null list and abort class loading; BlockCarcass also adds its item
	 * forms here.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Foods
	public static final Item chickenleg = new AnimalParts("chickenleg", ModConfiguration.hungervalues.chickenleg, true);
	/**
	 * Each hunger value is passed as an argument while this class initialises, so an item gets
	 * whatever the config field holds when ItemInit first loads. The config test shows the path:
	 * with hungervalues.chickenleg=5 in the file, eating a chicken leg from an empty bar leaves
	 * the food level at 5.
	 */
	public static final Item chickenwing = new AnimalParts("chickenwing", ModConfiguration.hungervalues.chickenwing, true);
	public static final Item chickenbreast = new AnimalParts("chickenbreast", ModConfiguration.hungervalues.chickenbreast, true);
	public static final Item chickenneck = new AnimalParts("chickenneck", ModConfiguration.hungervalues.chickenneck, true);
	public static final Item pigleg = new AnimalParts("pigleg", ModConfiguration.hungervalues.pigleg, true);
	public static final Item pigbelly = new AnimalParts("pigbelly", ModConfiguration.hungervalues.pigbelly, true);
	public static final Item pigshoulder = new AnimalParts("pigshoulder", ModConfiguration.hungervalues.pigshoulder, true);
	public static final Item pigrump = new AnimalParts("pigrump", ModConfiguration.hungervalues.pigrump, true);
	public static final Item cowleg = new AnimalParts("cowleg", ModConfiguration.hungervalues.cowleg, true);
	public static final Item cowbelly = new AnimalParts("cowbelly", ModConfiguration.hungervalues.cowbelly, true);
	public static final Item cowshoulder = new AnimalParts("cowshoulder", ModConfiguration.hungervalues.cowshoulder, true);
	public static final Item cowrump = new AnimalParts("cowrump", ModConfiguration.hungervalues.cowrump, true);
	public static final Item muttonleg = new AnimalParts("muttonleg", ModConfiguration.hungervalues.muttonleg, true);
	public static final Item muttonshoulder = new AnimalParts("muttonshoulder", ModConfiguration.hungervalues.muttonshoulder, true);
	public static final Item muttonrump = new AnimalParts("muttonrump", ModConfiguration.hungervalues.muttonrump, true);
	public static final Item muttonbelly = new AnimalParts("muttonbelly", ModConfiguration.hungervalues.muttonbelly, true);
	public static final Item cookedchickenleg = new AnimalParts("cookedchickenleg", ModConfiguration.hungervalues.cookedchickenleg, true);
	public static final Item cookedchickenwing = new AnimalParts("cookedchickenwing", ModConfiguration.hungervalues.cookedchickenwing, true);
	public static final Item cookedchickenbreast = new AnimalParts("cookedchickenbreast", ModConfiguration.hungervalues.cookedchickenbreast, true);
	public static final Item cookedpigleg = new AnimalParts("cookedpigleg", ModConfiguration.hungervalues.cookedpigleg, true);
	public static final Item cookedpigbelly = new AnimalParts("cookedpigbelly", ModConfiguration.hungervalues.cookedpigbelly, true);
	public static final Item cookedpigshoulder = new AnimalParts("cookedpigshoulder", ModConfiguration.hungervalues.cookedpigshoulder, true);
	public static final Item cookedpigrump = new AnimalParts("cookedpigrump", ModConfiguration.hungervalues.cookedpigrump, true);
	public static final Item cookedcowleg = new AnimalParts("cookedcowleg", ModConfiguration.hungervalues.cookedcowleg, true);
	public static final Item cookedcowbelly = new AnimalParts("cookedcowbelly", ModConfiguration.hungervalues.cookedcowbelly, true);
	public static final Item cookedcowshoulder = new AnimalParts("cookedcowshoulder", ModConfiguration.hungervalues.cookedcowshoulder, true);
	public static final Item cookedcowrump = new AnimalParts("cookedcowrump", ModConfiguration.hungervalues.cookedcowrump, true);
	public static final Item cookedmuttonleg = new AnimalParts("cookedmuttonleg", ModConfiguration.hungervalues.cookedmuttonleg, true);
	public static final Item cookedmuttonshoulder = new AnimalParts("cookedmuttonshoulder", ModConfiguration.hungervalues.cookedmuttonshoulder, true);
	public static final Item cookedmuttonrump = new AnimalParts("cookedmuttonrump", ModConfiguration.hungervalues.cookedmuttonrump, true);
	public static final Item cookedmuttonbelly = new AnimalParts("cookedmuttonbelly", ModConfiguration.hungervalues.cookedmuttonbelly, true);
	public static final Item cookedsquid = new AnimalParts("cookedsquid", ModConfiguration.hungervalues.cookedsquid, true);
	public static final Item rawcalamari = new AnimalParts("rawcalamari", ModConfiguration.hungervalues.rawcalamari, true);
	public static final Item cookedcalamari = new AnimalParts("cookedcalamari", ModConfiguration.hungervalues.cookedcalamari, true);
	public static final Item cookedhorsemeat = new AnimalParts("cookedhorsemeat", ModConfiguration.hungervalues.cookedhorsemeat, true);
	public static final Item horsemeat = new AnimalParts("horsemeat", ModConfiguration.hungervalues.horsemeat, true);
	public static final Item cookeddonkeymeat = new AnimalParts("cookeddonkeymeat", ModConfiguration.hungervalues.cookeddonkeymeat, true);
	public static final Item donkeymeat = new AnimalParts("donkeymeat", ModConfiguration.hungervalues.donkeymeat, true);
	public static final Item cookedmulemeat = new AnimalParts("cookedmulemeat", ModConfiguration.hungervalues.cookedmulemeat, true);
	public static final Item mulemeat = new AnimalParts("mulemeat", ModConfiguration.hungervalues.mulemeat, true);
	public static final Item cookedllamameat = new AnimalParts("cookedllamameat", ModConfiguration.hungervalues.cookedllamameat, true);
	public static final Item llamameat = new AnimalParts("llamameat", ModConfiguration.hungervalues.llamameat, true);
	/**
	 * The creeper steaks do more than feed, as the tests check. Eating the raw steak spawns one
	 * SCTntPrimed at the eater every time. The cooked steak spawns it on some meals only, between
	 * 1 and 199 of 200 in the test.
	 */
	public static final Item creepersteakraw = new AnimalParts("creepersteakraw", ModConfiguration.hungervalues.creepersteakraw, true);
	public static final Item creepersteakcooked = new AnimalParts("creepersteakcooked", ModConfiguration.hungervalues.creepersteakcooked, true);
	/**
	 * From here the slices, broths, soups and stews are BmItemFood with false as the third
	 * argument, where every AnimalParts food passes true. Both kinds still sit in the BMCT2 tab,
	 * which the tab test checks with a chicken leg, a cooked creeper steak and the beef stew.
	 */
	public static final Item roastbeefslice = new BmItemFood("roastbeefslice", ModConfiguration.hungervalues.roastbeefslice, false);
	public static final Item roastchickenslice = new BmItemFood("roastchickenslice", ModConfiguration.hungervalues.roastchickenslice, false);
	public static final Item roastporkslice = new BmItemFood("roastporkslice", ModConfiguration.hungervalues.roastporkslice, false);
	public static final Item roastmuttonslice = new BmItemFood("roastmuttonslice", ModConfiguration.hungervalues.roastmuttonslice, false);
	public static final Item chickenbroth = new BmItemFood("chickenbroth", ModConfiguration.hungervalues.chickenbroth, false);
	public static final Item porkbroth = new BmItemFood("porkbroth", ModConfiguration.hungervalues.porkbroth, false);
	public static final Item beefbroth = new BmItemFood("beefbroth", ModConfiguration.hungervalues.beefbroth, false);
	public static final Item lambbroth = new BmItemFood("lambbroth", ModConfiguration.hungervalues.lambbroth, false);
	public static final Item fishbroth = new BmItemFood("fishbroth", ModConfiguration.hungervalues.fishbroth, false);
	public static final Item chickensoup = new BmItemFood("chickensoup", ModConfiguration.hungervalues.chickensoup, false);
	public static final Item porksoup = new BmItemFood("porksoup", ModConfiguration.hungervalues.porksoup, false);
	public static final Item beefsoup = new BmItemFood("beefsoup", ModConfiguration.hungervalues.beefsoup, false);
	public static final Item lambsoup = new BmItemFood("lambsoup", ModConfiguration.hungervalues.lambsoup, false);
	public static final Item fishsoup = new BmItemFood("fishsoup", ModConfiguration.hungervalues.fishsoup, false);
	public static final Item chickenstew = new BmItemFood("chickenstew", ModConfiguration.hungervalues.chickenstew, false);
	public static final Item porkstew = new BmItemFood("porkstew", ModConfiguration.hungervalues.porkstew, false);
	public static final Item beefstew = new BmItemFood("beefstew", ModConfiguration.hungervalues.beefstew, false);
	public static final Item lambstew = new BmItemFood("lambstew", ModConfiguration.hungervalues.lambstew, false);
	public static final Item fishstew = new BmItemFood("fishstew", ModConfiguration.hungervalues.fishstew, false);
	/**
	 * The preserved raw creeper steak spawns primed TNT on every one of the 200 meals in the test,
	 * unlike the cooked plain steak.
	 */
	public static final Item preservedcreepersteakraw = new AnimalParts("preservedcreepersteakraw", ModConfiguration.hungervalues.preservedcreepersteakraw, true);
	public static final Item preservedcreepersteakcooked = new AnimalParts("preservedcreepersteakcooked", ModConfiguration.hungervalues.preservedcreepersteakcooked, true);
	
	//Slime Armour
	public static final Item slimehelmet = new ArmourBase("slimehelmet", ArmorMaterial.LEATHER, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The slime pieces act only as a full set. In the armour test a helmet tick gives a player
	 * wearing all four pieces two effects, and gives none once the leggings slot holds another
	 * item.
	 */
	public static final Item slimechestplate = new ArmourBase("slimechestplate", ArmorMaterial.LEATHER, 1, EntityEquipmentSlot.CHEST);
	public static final Item slimeleggings = new ArmourBase("slimeleggings", ArmorMaterial.LEATHER, 1, EntityEquipmentSlot.LEGS);
	public static final Item slimeboots = new ArmourBase("slimeboots", ArmorMaterial.LEATHER, 1, EntityEquipmentSlot.FEET);
	
	//Tools and Materials
	public static final Item butcherknife = new ItemButcherKnife("butcherknife", Item.ToolMaterial.IRON);
	/**
	 * The butcher knife above, steel, the steel ingot and the animal skin report BMCT3 even when
	 * another tab is set on them afterwards, as the tab test checks for these and the slime
	 * helmet.
	 */
	public static final Item steel = new ItemSteel("steel").setCreativeTab(SlaughterCraft.BMCT3);
	public static final Item steelingot = new ItemSteelIngot("steelingot").setCreativeTab(SlaughterCraft.BMCT3);
	/**
	 * The fields here come to 65 foods, 4 armour pieces and 4 tools or materials, 73 items. With
	 * the 17 carcass item forms from BlockInit that makes the 90 items the startup test expects,
	 * so any item added here changes that number.
	 */
	public static final Item animalskin = new ItemAnimalSkin("animalskin").setCreativeTab(SlaughterCraft.BMCT3);
}
