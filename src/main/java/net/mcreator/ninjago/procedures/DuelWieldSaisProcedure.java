/*
 * While a living entity holds the sai sword in both hands, it gets a status effect that is renewed
 * every tick. The listener is registered only when an instance is created.
 */
package net.mcreator.ninjago.procedures;

import net.mcreator.ninjago.event.PlayerEvents;
import net.mcreator.ninjago.init.NinjagoModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class DuelWieldSaisProcedure {
	public static boolean eventResult = true;

	public DuelWieldSaisProcedure() {
		// The lambda runs at the end of every player tick.
		PlayerEvents.END_PLAYER_TICK.register((entity) -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Both the main hand and the off hand must hold SAI_SWORD. A non-living entity is checked
		// against the empty stack, which never matches.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == NinjagoModItems.SAI_SWORD) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == NinjagoModItems.SAI_SWORD) {
				// The effect is applied on the server only, lasts 20 ticks (one second) at
				// amplifier 2, and hides its particles. Because it is refreshed each tick, it runs
				// out about a second after either sai is let go.
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5910, 20, 2, false, false));
			}
		}
	}
}
