// Stand-in for Forge, not Forge: only what the mod uses.
package net.minecraftforge.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Each public static field holding an object is a category; its public fields are the properties. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Config
{
	String modid();

	/** The file, config/<name>.cfg. */
	String name();

	/**
	 * Not kept at runtime here, unlike Forge's.
	 */
	public @interface LangKey
	{
		String value();
	}

	public @interface Comment
	{
		String value();
	}

	public @interface RequiresMcRestart
	{
	}

	public static enum Type
	{
		INSTANCE;
	}
}
