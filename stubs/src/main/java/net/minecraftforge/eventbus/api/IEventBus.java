// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> listener, Class<T> eventType);

	/** Hands the event to each listener of its type until one cancels it; true if it was cancelled. */
	boolean post(Event event);
}
