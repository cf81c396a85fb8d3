package net.mcreator.ninjago.init;

import net.mcreator.ninjago.procedures.DuelWieldSaisProcedure;

public class NinjagoModProcedures {
	public static void load() {
		new DuelWieldSaisProcedure();
	}
}
