// Stand-in for Forge, not Forge: only what the mod uses.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;

import net.minecraftforge.fml.common.Loader;

/** The file stands in for Forge's config screen: edit it, post OnConfigChangedEvent, and sync reads it. */
public class ConfigManager
{
	public static File file(Class<?> configClass)
	{
		return new File("config", configClass.getAnnotation(Config.class).name() + ".cfg");
	}

	/** Reads the mod's config files, lines "category.property=value", into its fields, then writes every field back. */
	public static void sync(String modid, Config.Type type)
	{
		for (Class<?> configClass : Loader.CONFIGS)
		{
			if (configClass.getAnnotation(Config.class).modid().equals(modid))
			{
				try
				{
					sync(configClass);
				}
				catch (IOException | IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
	}

	private static void sync(Class<?> configClass) throws IOException, IllegalAccessException
	{
		File file = file(configClass);
		Properties values = new Properties();
		if (file.exists())
		{
			try (Reader reader = new FileReader(file))
			{
				values.load(reader);
			}
		}
		file.getParentFile().mkdirs();
		try (PrintWriter writer = new PrintWriter(file))
		{
			for (Field category : configClass.getFields())
			{
				if (Modifier.isStatic(category.getModifiers()))
				{
					Object object = category.get(null);
					for (Field property : object.getClass().getFields())
					{
						String key = category.getName() + "." + property.getName();
						String value = values.getProperty(key);
						if (value != null)
						{
							// Only int and boolean are parsed here; Forge also reads strings,
							// doubles, enums and arrays.
							property.set(object, property.getType() == int.class ? Integer.valueOf(value.trim()) : Boolean.valueOf(value.trim()));
						}
						writer.println(key + "=" + property.get(object));
					}
				}
			}
		}
	}
}
