/*
 * Constructs each procedure once so its constructor side effects run, then drops the instance.
 */
package net.mcreator.ninjago.init;

import net.mcreator.ninjago.procedures.DuelWieldSaisProcedure;
import net.mcreator.ninjago.procedures.ExplodewithallweaposProcedure;

public class NinjagoModProcedures {
	/**
	 * The instances are not kept. Each further call to load repeats the constructors' effects.
	 */
	public static void load() {
		new DuelWieldSaisProcedure();
		new ExplodewithallweaposProcedure();
	}
}
