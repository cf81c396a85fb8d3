/*
 * Plain item that adds no behaviour beyond the properties it receives.
 */
package net.mcreator.ninjago.item;

import net.minecraft.class_1792;

public class NinjaThreadItem extends class_1792 {
	public NinjaThreadItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
