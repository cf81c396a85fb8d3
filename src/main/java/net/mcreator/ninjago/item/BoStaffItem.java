/*
 * Creates a staff item from a class_9886 material with 123 and 12 as its integer values. It then
 * attaches three attribute modifiers: field_23721 +2, field_23723 −2.2 and field_47759 +1.5. All
 * three use operation field_6328 in slot group field_49217.
 */
package net.mcreator.ninjago.item;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class BoStaffItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 123, 4f, 0f, 12,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ninjago:bo_staff_repair_items")));

	public BoStaffItem(class_1792.class_1793 properties) {
		// The +2 and −2.2 modifiers repeat the method_66333 arguments and reuse class_1792's
		// field_8006 and field_8001 ids, so keep both places in step when changing either value.
		super(properties.method_66333(TOOL_MATERIAL, 2f, -2.2f).method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, 2, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, -2.2, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_47759, new class_1322(class_2960.method_60655("ninjago", "bo_staff_0"), 1.5, class_1322.class_1323.field_6328),
						class_9274.field_49217)
				.method_57486()));
	}
}
