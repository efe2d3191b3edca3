// Stand-in for Forge, not Forge: only what the mod uses.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	/** The field that gets the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
	}

	/** A method the loader calls with its lifecycle event. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}

	/** A class whose static listeners go on the event bus. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventBusSubscriber
	{
		/**
		 * Forge's version also takes the sides.
		 */
		String modid() default "";
	}
}
