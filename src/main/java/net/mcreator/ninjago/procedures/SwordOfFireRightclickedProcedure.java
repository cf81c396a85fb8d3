/*
 * When method_8608 is false, spawns a class_1677 at the user's x and z, 0.1 below method_23320,
 * and shoots it along the look vector at speed 0.9 with 0.1 divergence. A class_1657 user then
 * gets a 150 cooldown on the stack.
 */
package net.mcreator.ninjago.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SwordOfFireRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		{
			class_1937 projectileLevel = entity.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = new class_1677(class_1299.field_6049, projectileLevel);
				_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
				_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 0.9f, 0.1f);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		// A user that is not a class_1657 still spawns the projectile but never gets a cooldown,
		// so it can fire on every use.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 150);
	}
}
