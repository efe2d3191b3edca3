// Stand-in for Forge, not Forge: only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventBus
{
	/** Each listener method, with the object it runs on (null for a static one). */
	private final Map<Method, Object> listeners = new LinkedHashMap<Method, Object>();

	/** A class: its static @SubscribeEvent methods; any other object: its instance ones. */
	public void register(Object target)
	{
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>)target : target.getClass();
		for (Method method : type.getDeclaredMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
			{
				method.setAccessible(true);
				// Keyed by method, so a second instance of one class replaces the first, where
				// Forge keeps both.
				listeners.put(method, isClass ? null : target);
			}
		}
	}

	/** Hands the event to every listener of its type; a GenericEvent only where the type argument matches too. */
	public void post(Event event)
	{
		for (Map.Entry<Method, Object> listener : listeners.entrySet())
		{
			Method method = listener.getKey();
			Type param = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(param instanceof ParameterizedType) || ((ParameterizedType)param).getActualTypeArguments()[0] == ((GenericEvent<?>)event).getGenericType()))
			{
				try
				{
					method.invoke(listener.getValue(), event);
				}
				catch (InvocationTargetException e)
				{
					throw new RuntimeException(e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
	}
}
