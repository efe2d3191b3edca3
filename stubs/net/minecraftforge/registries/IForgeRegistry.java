// Stand-in for Forge, not Forge: only what the mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * A class here, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V>
{
	private final Class<V> superType;
	private final Map<String, V> entries = new LinkedHashMap<String, V>();

	public IForgeRegistry(Class<V> superType)
	{
		this.superType = superType;
	}

	/** Refuses an entry with no name, or with a name already taken. */
	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
		{
			ResourceLocation name = ((IForgeRegistryEntry.Impl<?>)value).getRegistryName();
			if (name == null || entries.putIfAbsent(name.toString(), value) != null)
			{
				throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
			}
		}
	}

	public V getValue(ResourceLocation name)
	{
		return entries.get(name.toString());
	}

	public Collection<V> getValuesCollection()
	{
		return entries.values();
	}

	public Class<V> getRegistrySuperType()
	{
		return superType;
	}
}
