/*
 * Runs client-side setup when the game client starts by calling the block-renderer, armor-model
 * and entity-renderer loaders, always in that order.
 */
package net.mcreator.ninjago;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ninjago.init.NinjagoModArmorModels;
import net.mcreator.ninjago.init.NinjagoModBlocksRenderers;
import net.mcreator.ninjago.init.NinjagoModEntityRenderers;

/**
 * The Fabric environment annotation limits this initializer to the client side.
 */
@Environment(EnvType.CLIENT)
public class NinjagoModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NinjagoModBlocksRenderers.clientLoad();
		NinjagoModArmorModels.clientLoad();
		NinjagoModEntityRenderers.clientLoad();
	}
}
