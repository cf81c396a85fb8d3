/*
 * When the nunchucks hit, there is an 8% chance of a lightning bolt at the given point, and only
 * on the server.
 */
package net.mcreator.ninjago.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class NunchucksOfLightningLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// With Math.random() uniform in [0, 1), this is true for about 8 calls in every 100.
		if (Math.random() < 0.08) {
			if (world instanceof class_3218 _level) {
				class_1538 lightning = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				// The point is floored to a block and then moved to that block's bottom centre.
				// For example, x = 10.7 becomes 10.5.
				lightning.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				_level.method_8649(lightning);
			}
		}
	}
}
