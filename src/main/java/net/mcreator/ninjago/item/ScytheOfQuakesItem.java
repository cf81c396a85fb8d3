/*
 * An item whose hits break neighbouring blocks. It builds a fixed tool material and a set of
 * main-hand attribute modifiers into the item settings. After each block it mines, it passes the
 * block position and the miner to the scythe block-destroyed procedure, which breaks the
 * surrounding 3x3 plane.
 */
package net.mcreator.ninjago.item;

import net.mcreator.ninjago.procedures.ScytheOfQuakesBlockDestroyedWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class ScytheOfQuakesItem extends class_1792 {
	/**
	 * The material's arguments are the block tag it cannot mine for drops, durability 3333, mining
	 * speed 4, attack bonus 0, enchantability 2, and the item tag of valid repair items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3333, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ninjago:scythe_of_quakes_repair_items")));

	public ScytheOfQuakesItem(class_1792.class_1793 properties) {
		// The 8 damage and -3.3 speed given to the tool helper are repeated as explicit main-hand
		// modifiers, and a third modifier adds 1 under its own id. Added to the player's base
		// attack speed of 4.0, the -3.3 gives 0.7 swings per second.
		super(properties.method_66330(TOOL_MATERIAL, 8, -3.3f).method_7894(class_1814.field_8904).method_57348(
				class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(field_8006, 8D, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, -3.3D, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_47759, new class_1322(class_2960.method_60655("ninjago", "scythe_of_quakes_0"), 1, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57486()));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The vanilla result is taken first and returned unchanged, so the procedure's extra
		// breaking never affects it. Integer block coordinates are widened to doubles for the
		// procedure.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		ScytheOfQuakesBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}
