// Forge stand-in: calls the @SubscribeEvent methods that take the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Object instance = isClass ? null : target;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(instance, event);
						} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
					}
				});
		}
	}

	/**
	 * Runs listeners in registration order; Forge's priorities and cancellation are not applied
	 * here.
	 */
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
