/*
 * Unless method_7904 reports the stack as cooling down for a class_1657, sets the entity's
 * velocity to 1.2 times its look vector and starts a 120 cooldown. On a class_3218 it also deducts
 * 3 durability through method_7956.
 */
package net.mcreator.ninjago.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class SwordOfFireEntitySwingsItemProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// An entity that is not a class_1657 always passes this check, so it is pushed on every
		// swing with no cooldown.
		if (!(entity instanceof class_1657 _pl && _pl.method_7357().method_7904(itemstack))) {
			entity.method_18799(new class_243(1.2 * entity.method_5720().field_1352, 1.2 * entity.method_5720().field_1351, 1.2 * entity.method_5720().field_1350));
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 120);
			if (world instanceof class_3218 _level)
				itemstack.method_7956(3, _level, null, _stkprov -> {
				});
		}
	}
}
