/*
 * Registers the single mod entity, SCTntPrimed, with Forge under the slaughtercraft namespace;
 * registerEntities is the entry point and passes each entry through registerEntity.
 */
package alnoren.bm.init;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import alnoren.bm.SlaughterCraft;
import alnoren.bm.entity.SCTntPrimed;

public class EntityInit
{
	
    public static void registerEntities()
    {		
		registerEntity("sctntprimed", SCTntPrimed.class, 566, 50);
    }
    
    private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range) 
	{
        // Update frequency is fixed at 1 with velocity updates on, and range is the tracking
        // distance, 50 for SCTntPrimed.
        EntityRegistry.registerModEntity(new ResourceLocation("slaughtercraft:" + name), entity, name, id, SlaughterCraft.instance, range, 1, true);
    }
    
    private static Biome[] getBiomes(BiomeDictionary.Type type)
    {
    	return BiomeDictionary.getBiomes(type).toArray(new Biome[0]);
    }
}
