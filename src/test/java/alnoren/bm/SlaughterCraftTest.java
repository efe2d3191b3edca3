/*
 * Starts the mod once on the client side and then checks it through the registries, the Forge
 * event bus and direct calls on items and a drop handler. Each test builds fresh worlds, mobs and
 * players. Helpers place them and collect what lands in the world: drops and spawned for death
 * loot, eat for meals. All tests share the registered items and the bus handler added at init, so
 * they rely on the default config.
 */
package alnoren.bm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import alnoren.bm.entity.RenderScTntPrimed;
import alnoren.bm.entity.SCTntPrimed;
import alnoren.bm.init.BlockInit;
import alnoren.bm.init.ItemInit;
import alnoren.bm.init.MobDrops;
import alnoren.bm.util.ModConfiguration;

/**
 * The mod's jobs, each through the mod as the stand-in loader starts it on the client.
 */
public class SlaughterCraftTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs the mod's lifecycle for the client side once, before any test here, so renderers
		// and ClientProxy models are registered too.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void startRegistersBlocksItemsEntityModelsAndRenderer()
	{
		// There are 17 carcass blocks, and the 90 items are the 73 ItemInit fields plus the 17
		// carcass item forms.
		assertEquals(17, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(90, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertSame(BlockInit.vindicatorcarcass, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("slaughtercraft:vindicatorcarcass")));
		assertSame(ItemInit.chickenleg, ForgeRegistries.ITEMS.getValue(new ResourceLocation("slaughtercraft:chickenleg")));
		EntityRegistry.EntityRegistration tnt = EntityRegistry.ENTITIES.get("slaughtercraft:sctntprimed");
		assertSame(SCTntPrimed.class, tnt.entityClass);
		assertEquals(566, tnt.modId);
		assertEquals(50, tnt.trackingRange);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			// Every registered item, carcass item forms included, must map its registry name plus
			// /0 to the name plus #inventory, as ClientProxy builds it for metadata 0.
			// String.valueOf turns a missing entry into the text null, so a gap fails as an
			// assertion.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item.getRegistryName() + "/0")));
		}
		assertSame(RenderScTntPrimed.class, RenderingRegistry.RENDERERS.get(SCTntPrimed.class).getClass());
	}

	/** The mob's death drops, one vanilla item, with the mob at 1, 64, -3 in a world of its own. */
	private static LivingDropsEvent drops(EntityLiving mob)
	{
		mob.field_70165_t = 1;
		mob.field_70163_u = 64;
		mob.field_70161_v = -3;
		List<EntityItem> drops = new ArrayList<EntityItem>();
		// A fresh plain Item marks the vanilla loot, so a test can see whether the handler emptied
		// the list or kept it.
		drops.add(new EntityItem(mob.field_70170_p, 1, 64, -3, new ItemStack(new Item())));
		return new LivingDropsEvent(mob, drops);
	}

	/** What was spawned in the mob's world, as item, count, item, count..., each checked to be at the mob. */
	private static List<Object> spawned(Entity mob)
	{
		List<Object> items = new ArrayList<Object>();
		// Each entity in the world must sit at the mob's position and be an EntityItem, or the
		// assertion or the cast fails. Pairs come out in the world list's order.
		for (Entity entity : mob.field_70170_p.field_72996_f)
		{
			assertEquals(Arrays.asList(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
			items.add(((EntityItem)entity).func_92059_d().func_77973_b());
			items.add(((EntityItem)entity).func_92059_d().func_190916_E());
		}
		return items;
	}

	@Test
	public void sheepDropsItsCarcassAndWoolInsteadOfItsLoot()
	{
		EntitySheep sheep = new EntitySheep(new World());
		LivingDropsEvent event = drops(sheep);
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.getDrops().isEmpty());
		// With the default switches the sheep loses its loot, and its carcass and then the wool
		// spawn, one of each.
		assertEquals(Arrays.asList(Item.func_150898_a(BlockInit.sheepcarcass), 1, Item.func_150898_a(Blocks.field_150325_L), 1), spawned(sheep));
	}

	@Test
	public void mobDropsSwitches()
	{
		// This handler is separate from the bus one, so its switches can change without touching
		// other tests. overridemobdrops keeps its default, which the first case shows lets the
		// carcass spawn.
		MobDrops handler = new MobDrops();
		handler.dropdefaultandcarcassondeath = true;
		EntityPig pig = new EntityPig(new World());
		LivingDropsEvent event = drops(pig);
		handler.onEntityDrop(event);
		assertEquals(1, event.getDrops().size());
		assertEquals(Arrays.asList(Item.func_150898_a(BlockInit.pigcarcass), 1), spawned(pig));

		// With overridemobdrops off the handler changes nothing: the loot stays and no carcass
		// appears.
		handler.overridemobdrops = false;
		pig = new EntityPig(new World());
		event = drops(pig);
		handler.onEntityDrop(event);
		assertEquals(1, event.getDrops().size());
		assertTrue(spawned(pig).isEmpty());

		handler.overridemobdrops = true;
		handler.dropdefaultandcarcassondeath = false;
		EntityVillager villager = new EntityVillager(new World());
		event = drops(villager);
		handler.onEntityDrop(event);
		// The villager keeps its loot and gains a carcass even with dropdefaultandcarcassondeath
		// off.
		assertEquals(1, event.getDrops().size());
		assertEquals(Arrays.asList(Item.func_150898_a(BlockInit.villagercarcass), 1), spawned(villager));

		EntityMooshroom mooshroom = new EntityMooshroom(new World());
		event = drops(mooshroom);
		handler.onEntityDrop(event);
		// The mooshroom, a subclass of EntityCow, gets neither its loot nor the cow carcass; two
		// stacks of two, of the two vanilla blocks named here, spawn instead.
		assertTrue(event.getDrops().isEmpty());
		assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_150338_P), 2, Item.func_150898_a(Blocks.field_150337_Q), 2), spawned(mooshroom));

		// Zombie villagers and zombie pigmen subclass EntityZombie, so each must get its own
		// carcass rather than the zombie's, pig's or villager's.
		EntityZombieVillager zombieVillager = new EntityZombieVillager(new World());
		handler.onEntityDrop(drops(zombieVillager));
		assertEquals(Arrays.asList(Item.func_150898_a(BlockInit.zombievillagercarcass), 1), spawned(zombieVillager));
		EntityPigZombie pigman = new EntityPigZombie(new World());
		handler.onEntityDrop(drops(pigman));
		assertEquals(Arrays.asList(Item.func_150898_a(BlockInit.zombiepigmancarcass), 1), spawned(pigman));
	}

	/** A player at 4, 70, 9 with an empty food bar eats the item; returns what the meal spawned. */
	private static List<Entity> eat(EntityPlayer player, Item food)
	{
		player.field_70165_t = 4;
		player.field_70163_u = 70;
		player.field_70161_v = 9;
		// An empty bar lets every meal be eaten, and afterwards the food level equals that food's
		// hunger value.
		player.func_71024_bL().func_75114_a(0);
		// The world's live entity list is cleared and returned, so it holds only what this meal
		// spawned until the next eat call clears it again.
		player.field_70170_p.field_72996_f.clear();
		((ItemFood)food).func_77654_b(new ItemStack(food), player.field_70170_p, player);
		return player.field_70170_p.field_72996_f;
	}

	@Test
	public void rawCreeperSteakFeedsAndPrimesTntOnTheEater()
	{
		EntityPlayer player = new EntityPlayer(new World());
		List<Entity> spawned = eat(player, ItemInit.creepersteakraw);
		// From an empty bar the food level equals the configured raw steak value. The one spawned
		// entity is an SCTntPrimed tied to the eater and placed at 4, 70, 9.
		assertEquals(ModConfiguration.hungervalues.creepersteakraw, player.func_71024_bL().func_75116_a());
		assertEquals(1, spawned.size());
		SCTntPrimed tnt = (SCTntPrimed)spawned.get(0);
		assertSame(player, tnt.func_94083_c());
		assertEquals(Arrays.asList(4.0, 70.0, 9.0), Arrays.asList(tnt.field_70165_t, tnt.field_70163_u, tnt.field_70161_v));

		spawned = eat(player, ItemInit.chickenleg);
		assertEquals(ModConfiguration.hungervalues.chickenleg, player.func_71024_bL().func_75116_a());
		assertTrue(spawned.isEmpty());
	}

	@Test
	public void creeperSteaksPrimeTntOnEveryMealOrOnSome()
	{
		EntityPlayer player = new EntityPlayer(new World());
		int cookedMealsWithTnt = 0;
		for (int meal = 0; meal < 200; meal++)
		{
			assertEquals(1, eat(player, ItemInit.preservedcreepersteakraw).size());
			cookedMealsWithTnt += eat(player, ItemInit.creepersteakcooked).size();
		}
		// The preserved raw steak must prime TNT on every meal, and the cooked plain steak on some
		// but not all of the 200.
		assertTrue(cookedMealsWithTnt > 0 && cookedMealsWithTnt < 200);
	}

	@Test
	public void fullSlimeArmourGivesJumpBoostAndSpeed()
	{
		EntityPlayer player = new EntityPlayer(new World());
		ItemStack[] armour = player.field_71071_by.field_70460_b;
		armour[0] = new ItemStack(ItemInit.slimeboots);
		armour[1] = new ItemStack(ItemInit.slimeleggings);
		armour[2] = new ItemStack(ItemInit.slimechestplate);
		armour[3] = new ItemStack(ItemInit.slimehelmet);
		// A single helmet tick checks the whole set and applies both effects, with the pairs 3, 5
		// and 1, 5 asserted below.
		ItemInit.slimehelmet.onArmorTick(player.field_70170_p, player, armour[3]);
		assertEquals(Arrays.asList(3, 5), Arrays.asList(player.func_70660_b(MobEffects.field_76430_j).func_76458_c(), player.func_70660_b(MobEffects.field_76430_j).func_76459_b()));
		assertEquals(Arrays.asList(1, 5), Arrays.asList(player.func_70660_b(MobEffects.field_76424_c).func_76458_c(), player.func_70660_b(MobEffects.field_76424_c).func_76459_b()));

		player = new EntityPlayer(new World());
		System.arraycopy(armour, 0, player.field_71071_by.field_70460_b, 0, 4);
		// Steel in the leggings slot breaks the set, so the same helmet tick gives neither effect.
		player.field_71071_by.field_70460_b[1] = new ItemStack(ItemInit.steel);
		ItemInit.slimehelmet.onArmorTick(player.field_70170_p, player, armour[3]);
		assertNull(player.func_70660_b(MobEffects.field_76430_j));
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
	}

	@Test
	public void butcherKnifeComesBackFromCraftingOneMoreWornUntilItBreaks()
	{
		Item knife = ItemInit.butcherknife;
		ItemStack stack = new ItemStack(knife);
		stack.func_77964_b(249);
		assertTrue(knife.hasContainerItem(stack));
		ItemStack back = knife.getContainerItem(stack);
		assertSame(knife, back.func_77973_b());
		// Crafting returns the same knife one step more worn, at 250, which is also its maximum. A
		// knife at 250 returns the shared empty stack, so it is used up.
		assertEquals(250, back.func_77952_i());
		assertEquals(250, back.func_77958_k());
		assertSame(ItemStack.field_190927_a, knife.getContainerItem(back));
	}

	@Test
	public void foodsStayInBmct2AndGearInBmct3WhateverTabIsPassed()
	{
		for (Item food : new Item[] {ItemInit.chickenleg, ItemInit.creepersteakcooked, ItemInit.beefstew})
		{
			// Setting a vanilla tab does not change the tab the item reports. Foods keep BMCT2 and
			// gear keeps BMCT3.
			food.func_77637_a(CreativeTabs.field_78040_i);
			assertSame(SlaughterCraft.BMCT2, food.func_77640_w());
		}
		for (Item gear : new Item[] {ItemInit.slimehelmet, ItemInit.butcherknife, ItemInit.steel, ItemInit.steelingot, ItemInit.animalskin})
		{
			gear.func_77637_a(CreativeTabs.field_78039_h);
			assertSame(SlaughterCraft.BMCT3, gear.func_77640_w());
		}
	}
}
