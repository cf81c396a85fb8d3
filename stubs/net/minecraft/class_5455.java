// Stand-in for the game (Minecraft): class_5455, RegistryAccess; holds the enchantment registry. Not the game's code; see README.
package net.minecraft;

import java.util.List;

public class class_5455 {
	private final class_2378<class_1887> enchantments = new class_2378<>(class_7924.field_41265);

	class_5455() {
		for (class_5321<class_1887> key : List.of(class_1893.field_9121, class_1893.field_9124, class_1893.field_9132))
			class_2378.method_39197(enchantments, key, new class_1887());
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<E>> key) {
		if (!enchantments.key.equals(key))
			throw new IllegalStateException("Missing registry: " + key.id());
		return (class_2378<E>) (Object) enchantments;
	}
}
