// Stand-in for the game (Minecraft): class_5321, ResourceKey. Not the game's code; see README.
package net.minecraft;

public record class_5321<T>(class_2960 registryId, class_2960 id) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_5321<>(registry.id, id);
	}

	static <T> class_5321<class_2378<T>> registryKey(String name) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(name));
	}
}
