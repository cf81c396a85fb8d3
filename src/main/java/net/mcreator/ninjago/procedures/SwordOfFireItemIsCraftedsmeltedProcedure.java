/*
 * Adds the class_1893.field_9124 enchantment at level 3 to the stack, resolving it from the world
 * registry via method_30349.
 */
package net.mcreator.ninjago.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_7924;

public class SwordOfFireItemIsCraftedsmeltedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1799 itemstack) {
		itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9124), 3);
	}
}
