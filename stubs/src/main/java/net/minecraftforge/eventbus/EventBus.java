// Forge stand-in
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Takes only the static handlers of a class; Forge also takes instances.
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				}));
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener, Class<T> eventType) {
		listeners.add(new Listener(eventType, event -> listener.accept((T) event)));
	}

	/**
	 * Priorities are ignored; listeners run in registration order.
	 */
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (!event.isCanceled() && listener.type().isInstance(event))
				listener.consumer().accept(event);
		return event.isCanceled();
	}
}
