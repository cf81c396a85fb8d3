/*
 * Sets the hit entity on fire with two independent rolls: 5.0F at 70% and 12.0F at 30%, so both
 * calls happen 21% of the time.
 */
package net.mcreator.ninjago.procedures;

import net.minecraft.class_1297;

public class SwordOfFireLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			entity.method_5639(5.0F);
		}
		if (Math.random() < 0.3) {
			entity.method_5639(12.0F);
		}
	}
}
