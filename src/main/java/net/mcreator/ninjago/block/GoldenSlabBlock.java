/*
 * Defines a block whose constructor chains settings onto the incoming properties and hands the
 * resulting properties to its superclass.
 */
package net.mcreator.ninjago.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GoldenSlabBlock extends class_2482 {
	public GoldenSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(3, 6).method_29292().method_51368(class_2766.field_12644));
	}
}
