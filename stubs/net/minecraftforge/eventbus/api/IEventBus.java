// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

import java.lang.reflect.*;
import java.util.function.Consumer;

/** Calls each listener whose event type fits the posted event, in the order they were added. */
public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(Map.entry(type, (Consumer<Event>) listener));
	}
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != (target instanceof Class<?>) || m.getParameterCount() != 1)
				continue;
			Object receiver = target instanceof Class<?> ? null : target;
			addListener((Class<Event>) m.getParameterTypes()[0], event -> {
				try {
					m.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}
	public void post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Event>> l : List.copyOf(listeners))
			if (l.getKey().isInstance(event))
				l.getValue().accept(event);
	}
}
