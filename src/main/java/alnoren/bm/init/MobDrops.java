/*
 * Replaces or adds to the loot of vanilla animals and monsters with carcass blocks from BlockInit
 * whenever Forge posts a LivingDropsEvent. onEntityDrop tests the dying entity against one type
 * after another. Two public instance flags, read on every event, decide whether the default drops
 * are wiped first. Carcasses go out through a call on the entity itself, so clearing the event's
 * list never removes them. The handler runs only if this instance is registered on the event bus,
 * since the method is not static.
 */
package alnoren.bm.init;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MobDrops
{
	/**
	 * Master switch: when false, onEntityDrop does nothing and every default drop stands.
	 */
	public boolean overridemobdrops = true;
	/**
	 * False means wipe the event's drops and add the carcass, and true keeps the defaults and adds
	 * the carcass on top. For a pig, false leaves one pig carcass, while true leaves the normal
	 * loot plus one pig carcass.
	 */
	public boolean dropdefaultandcarcassondeath = false;
	
	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event)
	{
		// Each type check below is a separate if, not else-if. The cow and zombie checks leave out
		// the mooshroom, zombie villager and zombie pigman, which have blocks of their own.
		if(overridemobdrops)
		{
			// Sheep are the only carcass case that also adds a second item, Blocks.field_150325_L
			// with count 1, and only in replace mode; with the flag true only the carcass is
			// added.
			if (event.getEntityLiving() instanceof EntitySheep)
			{
				// The two flag checks are plain ifs but never both run, because nothing between
				// them changes the flag.
				if (!dropdefaultandcarcassondeath)
				{
					// The clear comes first, and the drops below are made through the entity, so
					// the clear discards only the vanilla list.
					event.getDrops().clear();
					// Count 1 with a 0.0F float argument; every carcass below uses the same
					// arguments.
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.sheepcarcass), 1, 0.0F);
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(Blocks.field_150325_L), 1, 0.0F);
				}
				if (dropdefaultandcarcassondeath)
				{
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.sheepcarcass), 1, 0.0F);
				}
			}
			
			// Pig, chicken, horse, donkey, mule, llama and squid below repeat the sheep pattern
			// with their own carcass block and no second item.
			if (event.getEntityLiving() instanceof EntityPig)
			{
				if (!dropdefaultandcarcassondeath)
				{
					event.getDrops().clear();
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.pigcarcass), 1, 0.0F);
				}
				if (dropdefaultandcarcassondeath)
				{
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.pigcarcass), 1, 0.0F);
				}
			}
			
			if (event.getEntityLiving() instanceof EntityChicken)
			{
				if (!dropdefaultandcarcassondeath)
				{
					event.getDrops().clear();
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.chickencarcass), 1, 0.0F);
				}
				if (dropdefaultandcarcassondeath)
				{
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.chickencarcass), 1, 0.0F);
				}
			}
			
			if (event.getEntityLiving() instanceof EntityHorse)
			{
				if (!dropdefaultandcarcassondeath)
				{
					event.getDrops().clear();
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.horsecarcass), 1, 0.0F);
				}
				if (dropdefaultandcarcassondeath)
				{
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.horsecarcass), 1, 0.0F);
				}
			}
			
			if (event.getEntityLiving() instanceof EntityDonkey)
			{
				if (!dropdefaultandcarcassondeath)
				{
					event.getDrops().clear();
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.donkeycarcass), 1, 0.0F);
				}
				if (dropdefaultandcarcassondeath)
				{
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.donkeycarcass), 1, 0.0F);
				}
			}
			
			if (event.getEntityLiving() instanceof EntityMule)
			{
				if (!dropdefaultandcarcassondeath)
				{
					event.getDrops().clear();
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.mulecarcass), 1, 0.0F);
				}
				if (dropdefaultandcarcassondeath)
				{
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.mulecarcass), 1, 0.0F);
				}
			}
			
			if (event.getEntityLiving() instanceof EntityLlama)
			{
				if (!dropdefaultandcarcassondeath)
				{
					event.getDrops().clear();
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.llamacarcass), 1, 0.0F);
				}
				if (dropdefaultandcarcassondeath)
				{
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.llamacarcass), 1, 0.0F);
				}
			}
			
			if (event.getEntityLiving() instanceof EntitySquid)
			{
				if (!dropdefaultandcarcassondeath)
				{
					event.getDrops().clear();
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.squidcarcass), 1, 0.0F);
				}
				if (dropdefaultandcarcassondeath)
				{
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.squidcarcass), 1, 0.0F);
				}
			}
			
			// Mooshrooms get no carcass: in replace mode the defaults give way to two each of two
			// vanilla blocks, and with the flag true the empty branch leaves the default drops
			// untouched.
			if (event.getEntityLiving() instanceof EntityMooshroom)
			{
				if (!dropdefaultandcarcassondeath)
				{
					event.getDrops().clear();
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(Blocks.field_150338_P), 2, 0.0F);
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(Blocks.field_150337_Q), 2, 0.0F);
				}
				if (dropdefaultandcarcassondeath)
				{

				}
			}
			
			// EntityMooshroom extends EntityCow, so without this exclusion a mooshroom would also
			// pick up a cow carcass after its own block ran.
			if (event.getEntityLiving() instanceof EntityCow && !(event.getEntityLiving() instanceof EntityMooshroom))
			{
				if (!dropdefaultandcarcassondeath)
				{
					event.getDrops().clear();
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.cowcarcass), 1, 0.0F);
				}
				if (dropdefaultandcarcassondeath)
				{
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.cowcarcass), 1, 0.0F);
				}
			}
			
			// Villagers ignore the flag: the carcass is always added and the default drops are
			// never cleared, so both modes give the same result.
			if (event.getEntityLiving() instanceof EntityVillager)
			{
				event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.villagercarcass), 1, 0.0F);
			}
			
			// Zombie villagers and zombie pigmen both subclass EntityZombie, so they are excluded
			// here and matched by their own blocks below; without this each would drop two
			// carcasses. Other EntityZombie subclasses still match this block.
			if (event.getEntityLiving() instanceof EntityZombie && !(event.getEntityLiving() instanceof EntityZombieVillager) && !(event.getEntityLiving() instanceof EntityPigZombie))
			{
				if (!dropdefaultandcarcassondeath)
				{
					event.getDrops().clear();
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.zombiecarcass), 1, 0.0F);
				}
				if (dropdefaultandcarcassondeath)
				{
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.zombiecarcass), 1, 0.0F);
				}
			}
			
			if (event.getEntityLiving() instanceof EntityZombieVillager)
			{
				if (!dropdefaultandcarcassondeath)
				{
					event.getDrops().clear();
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.zombievillagercarcass), 1, 0.0F);
				}
				if (dropdefaultandcarcassondeath)
				{
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.zombievillagercarcass), 1, 0.0F);
				}
			}
			
			if (event.getEntityLiving() instanceof EntityPigZombie)
			{
				if (!dropdefaultandcarcassondeath)
				{
					event.getDrops().clear();
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.zombiepigmancarcass), 1, 0.0F);
				}
				if (dropdefaultandcarcassondeath)
				{
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.zombiepigmancarcass), 1, 0.0F);
				}
			}
			
			// EntitySlime also matches its subclasses, so magma cubes drop a slime carcass too,
			// and each slime entity that dies raises its own event and adds its own carcass.
			if (event.getEntityLiving() instanceof EntitySlime)
			{
				if (!dropdefaultandcarcassondeath)
				{
					event.getDrops().clear();
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.slimecarcass), 1, 0.0F);
				}
				if (dropdefaultandcarcassondeath)
				{
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.slimecarcass), 1, 0.0F);
				}
			}
			
			// Creeper, evoker and vindicator below repeat the same replace-or-add pattern with
			// their own carcass blocks.
			if (event.getEntityLiving() instanceof EntityCreeper)
			{
				if (!dropdefaultandcarcassondeath)
				{
					event.getDrops().clear();
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.creepercarcass), 1, 0.0F);
				}
				if (dropdefaultandcarcassondeath)
				{
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.creepercarcass), 1, 0.0F);
				}
			}
			
			if(event.getEntityLiving() instanceof EntityEvoker)
			{
				if (!dropdefaultandcarcassondeath)
				{
					event.getDrops().clear();
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.evokercarcass), 1, 0.0F);
				}
				if (dropdefaultandcarcassondeath)
				{
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.evokercarcass), 1, 0.0F);
				}
			}
			
			if(event.getEntityLiving() instanceof EntityVindicator)
			{
				if (!dropdefaultandcarcassondeath)
				{
					event.getDrops().clear();
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.vindicatorcarcass), 1, 0.0F);
				}
				if (dropdefaultandcarcassondeath)
				{
					event.getEntityLiving().func_145778_a(ItemBlock.func_150898_a(BlockInit.vindicatorcarcass), 1, 0.0F);
				}
			}
		}
	}
}
