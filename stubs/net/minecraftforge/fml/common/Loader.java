// Stand-in for Forge, not Forge: only what the mod uses.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: loads the mod found in the class-path folders as the game would, on the client, or
 * on the server when given "server", then prints what it registered.
 */
public class Loader
{
	/** The id of the mod being loaded. */
	public static String activeModId;
	/** The classes marked @Config. */
	public static final List<Class<?>> CONFIGS = new ArrayList<Class<?>>();

	/**
	 * Forge's Loader has no entry point like this; here it starts the load and prints the result.
	 */
	public static void main(String[] args) throws Exception
	{
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println(ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			System.out.println("  " + block.getRegistryName());
		}
		System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			System.out.println("  " + item.getRegistryName() + " " + item.getClass().getSimpleName());
		}
		System.out.println(EntityRegistry.ENTITIES.size() + " entities: " + EntityRegistry.ENTITIES);
		System.out.println(ModelLoader.MODELS.size() + " item models: " + ModelLoader.MODELS.values());
		System.out.println(RenderingRegistry.RENDERERS.size() + " entity renderers: " + RenderingRegistry.RENDERERS);
		for (Class<?> configClass : CONFIGS)
		{
			System.out.println("config file: " + ConfigManager.file(configClass).getAbsolutePath());
		}
	}

	public static void load(Side side) throws IOException, ReflectiveOperationException
	{
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<Class<?>>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
		{
			Path root = Paths.get(entry);
			// Unlike Forge, jars and the mods folder are never scanned; only class-path folders
			// are.
			if (!Files.isDirectory(root))
			{
				continue;
			}
			try (Stream<Path> files = Files.walk(root))
			{
				for (Iterator<Path> it = files.iterator(); it.hasNext();)
				{
					String name = root.relativize(it.next()).toString();
					if (name.endsWith(".class"))
					{
						// Loaded without running its static initialiser, as Forge's scan does.
						Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
						if (type.isAnnotationPresent(Mod.class))
						{
							// Unlike Forge, which loads each mod, only the last @Mod class found
							// is kept.
							modClass = type;
						}
						if (type.isAnnotationPresent(Config.class))
						{
							CONFIGS.add(type);
						}
						if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						{
							subscribers.add(type);
						}
					}
				}
			}
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// Forge posts FMLConstructionEvent after this; no such event is sent here.
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
		}
		// Unlike Forge, each subscriber is registered whatever its modid.
		for (Class<?> subscriber : subscribers)
		{
			MinecraftForge.EVENT_BUS.register(subscriber);
		}
		ConfigManager.sync(activeModId, Config.Type.INSTANCE);
		handle(mod, new FMLPreInitializationEvent(side));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
		if (side == Side.CLIENT)
		{
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new RenderManager());
		}
		// Unlike Forge, no post-initialisation or load-complete event follows.
		handle(mod, new FMLInitializationEvent());
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}
}
