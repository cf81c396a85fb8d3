// Stand-in for Fabric API: net.fabricmc.fabric.api.event.Event, an array-backed event. Not Fabric's code; see README.
package net.fabricmc.fabric.api.event;

import java.util.Arrays;
import java.util.function.Function;

public final class Event<T> {
	private final Function<T[], T> invokerFactory;
	private T[] handlers;

	Event(T[] handlers, Function<T[], T> invokerFactory) {
		this.handlers = handlers;
		this.invokerFactory = invokerFactory;
	}

	public void register(T listener) {
		handlers = Arrays.copyOf(handlers, handlers.length + 1);
		handlers[handlers.length - 1] = listener;
	}

	public T invoker() {
		return invokerFactory.apply(handlers);
	}
}
