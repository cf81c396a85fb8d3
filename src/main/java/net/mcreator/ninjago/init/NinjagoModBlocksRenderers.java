/*
 * Client-only hook for block renderers, currently registering nothing at all.
 */
package net.mcreator.ninjago.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NinjagoModBlocksRenderers {
	public static void clientLoad() {
	}
}
