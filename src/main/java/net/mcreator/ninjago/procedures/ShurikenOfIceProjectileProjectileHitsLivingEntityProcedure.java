/*
 * When the shuriken projectile hits a living entity, it applies a long status effect to that
 * entity and throws the shuriken back into the world at the hit point with a burst of particles.
 */
package net.mcreator.ninjago.procedures;

import net.mcreator.ninjago.init.NinjagoModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class ShurikenOfIceProjectileProjectileHitsLivingEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The effect is applied on the server only. It lasts 1200 ticks (60 seconds) at amplifier
		// 4, with particles hidden.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 1200, 4, false, false));
		if (world instanceof class_3218 _level) {
			// The returned shuriken waits 10 ticks before it can be picked up.
			class_1542 droppedShuriken = new class_1542(_level, x, y, z, new class_1799(NinjagoModItems.SHURIKEN_OF_ICE));
			droppedShuriken.method_6982(10);
			_level.method_8649(droppedShuriken);
			// This spawns 14 particles spread up to 2 blocks on each axis, with speed 1.
			_level.method_65096(class_2398.field_28013, x, y, z, 14, 2, 2, 2, 1);
		}
	}
}
