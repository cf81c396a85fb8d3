/*
 * Effect of a melee hit with the ice shuriken. The hit living entity gets a 1200-tick effect at
 * amplifier 4 with no ambient flag and no particles, and a server level sends 14 particles at the
 * given position with a spread of 2 on each axis and speed 1.
 */
package net.mcreator.ninjago.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class ShurikenOfIceLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The effect is gated on the entity's own level not being client-side, while the particles
		// depend on the world argument; a null entity stops both.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 1200, 4, false, false));
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_28013, x, y, z, 14, 2, 2, 2, 1);
	}
}
