// Stand-in for Fabric API: EntityRendererRegistry; keeps the providers registered. Not Fabric's code; see README.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public final class EntityRendererRegistry {
	public static final Map<class_1299<?>, class_5617<?>> PROVIDERS = new HashMap<>();

	public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> provider) {
		PROVIDERS.put(entityType, provider);
	}
}
