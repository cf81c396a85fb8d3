/*
 * Extends one mined block into a 3x3 plane. It breaks the eight neighbours that are in the
 * pickaxe-mineable block tag, and the plane depends on which way the entity is looking. The loop
 * counters i and j each run over -1, 0 and 1 and act as the two offsets within the plane.
 */
package net.mcreator.ninjago.procedures;

import java.util.Locale;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ScytheOfQuakesBlockDestroyedWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// i starts at -1 and rises by one each outer pass. j is reset to -1 at the start of each
		// inner pass.
		double i = -1;
		double j = 0;
		String tag = "mineable/pickaxe";
		// Breaks the 3x3 plane around the mined block, oriented by where the entity is looking
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// The centre (0, 0) is skipped because the caller has already broken that block.
				if (!(i == 0 && j == 0)) {
					// A pitch between -40 and 40 counts as level. Facing along Z breaks the x/y
					// plane, and facing along X breaks the z/y plane. A steeper pitch breaks the
					// horizontal x/z plane instead.
					if (!(entity.method_36455() > 40) && !(entity.method_36455() < -40)) {
						if (entity.method_5735().method_10166() == class_2350.class_2351.field_11051) {
							if ((world.method_8320(class_2338.method_49637(x + i, y + j, z))).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(tag.toLowerCase(Locale.ENGLISH))))) {
								class_2338 _pos = class_2338.method_49637(x + i, y + j, z);
								// Drops come from each neighbour's state but are placed at the
								// centre block's position. The neighbour is then removed without
								// its own drops, so each block drops only once.
								class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
								world.method_22352(_pos, false);
							}
						} else if (entity.method_5735().method_10166() == class_2350.class_2351.field_11048) {
							if ((world.method_8320(class_2338.method_49637(x, y + j, z + i))).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(tag.toLowerCase(Locale.ENGLISH))))) {
								class_2338 _pos = class_2338.method_49637(x, y + j, z + i);
								class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
								world.method_22352(_pos, false);
							}
						}
					} else if ((world.method_8320(class_2338.method_49637(x + i, y, z + j))).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(tag.toLowerCase(Locale.ENGLISH))))) {
						class_2338 _pos = class_2338.method_49637(x + i, y, z + j);
						class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
						world.method_22352(_pos, false);
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
