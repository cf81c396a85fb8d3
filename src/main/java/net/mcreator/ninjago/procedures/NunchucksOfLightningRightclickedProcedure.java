/*
 * Right-click action of the lightning nunchucks. On a server level it spawns a lightning bolt five
 * blocks ahead of the entity along its horizontal facing, and for a player it puts the used
 * stack's item on a 150-tick cooldown. A null entity returns before anything happens.
 */
package net.mcreator.ninjago.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class NunchucksOfLightningRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			// The look vector has its y zeroed, is renormalised and scaled to 5, so looking up or
			// down does not shorten the reach: facing south with a 30 degree upward look gives 0,
			// 0, 5.
			class_243 ahead = entity.method_5720().method_18805(1, 0, 1).method_1029().method_1021(5);
			class_1538 lightning = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
			// Snapped to a block position and then to the bottom centre of that block, so from 0,
			// 64, 0 with ahead 0, 0, 5 the bolt lands at 0.5, 64, 5.5.
			lightning.method_29495(class_243.method_24955(class_2338.method_49637(x + ahead.field_1352, y, z + ahead.field_1350)));
			_level.method_8649(lightning);
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 150);
	}
}
