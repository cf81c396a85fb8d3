/*
 * Defines a block that chains the same settings onto its properties as the golden slab, and passes
 * a fixed base block state to its superclass.
 */
package net.mcreator.ninjago.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GoldenStairsBlock extends class_2510 {
	public GoldenStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11533).method_9629(3, 6).method_29292().method_51368(class_2766.field_12644));
	}

	/**
	 * Returns the constant 6, whatever the properties passed to the constructor set.
	 */
	@Override
	public float method_9520() {
		return 6;
	}
}
