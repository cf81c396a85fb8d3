/*
 * Entrypoint that runs each registration class's load once at start-up. Blocks load before items
 * because the two block items read the block fields that NinjagoModBlocks.load fills in.
 */
package net.mcreator.ninjago;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ninjago.init.NinjagoModBlocks;
import net.mcreator.ninjago.init.NinjagoModEntities;
import net.mcreator.ninjago.init.NinjagoModItems;
import net.mcreator.ninjago.init.NinjagoModProcedures;
import net.mcreator.ninjago.init.NinjagoModSounds;

public class NinjagoMod implements ModInitializer {
	@Override
	public void onInitialize() {
		NinjagoModSounds.load();
		NinjagoModBlocks.load();
		NinjagoModItems.load();
		NinjagoModEntities.load();
		NinjagoModProcedures.load();
	}
}
