// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Method method, Object target) {}
	private final List<Listener> listeners = new ArrayList<>();

	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) listeners.add(new Listener(m, target));
	}

	/**
	 * Delivers by parameter type in registration order, without Forge's priorities or
	 * cancellation.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Listener l : listeners)
			if (l.method.getParameterTypes()[0].isInstance(event)) l.method.invoke(l.target, event);
	}
}
