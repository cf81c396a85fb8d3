/*
 * Client-only setup that links the shuriken entity type to class_953 renderers through Fabric's
 * EntityRendererRegistry.
 */
package net.mcreator.ninjago.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class NinjagoModEntityRenderers {
	public static void clientLoad() {
		// The constructor reference acts as a factory, so a renderer is made whenever Fabric
		// requests one.
		EntityRendererRegistry.register(NinjagoModEntities.SHURIKEN_OF_ICE_PROJECTILE, class_953::new);
	}
}
