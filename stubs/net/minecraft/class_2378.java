// Stand-in for the game (Minecraft): class_2378, Registry: a map of id to value. Not the game's code; see README.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> values = new LinkedHashMap<>();

	class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		registry.values.put(id, value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.id(), value);
	}

	public T method_63535(class_2960 id) {
		return values.get(id);
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880.class_6883<>(null, value);
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		T value = values.get(key.id());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.id() + ": " + key.id());
		return new class_6880.class_6883<>(key, value);
	}

	/** Stand-in only: the ids registered, for the host. */
	public Set<class_2960> ids() {
		return values.keySet();
	}
}
