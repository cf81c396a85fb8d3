/*
 * Builds a class_1819-based weapon through one long property chain. The chain sets a repair tag, a
 * field_56399 sound, slot field_6171, a field_56396 component, a count of 555 through method_7895,
 * and attribute modifiers field_23721 +4 and field_47759 −0.5. On every call to method_7888 the
 * parent runs first, and DuelWieldSaisProcedure then runs only when the stack's slot is
 * field_6173.
 */
package net.mcreator.ninjago.item;

import java.util.List;
import java.util.Optional;

import net.mcreator.ninjago.procedures.DuelWieldSaisProcedure;
import net.minecraft.class_10707;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8103;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class SaiSwordItem extends class_1819 {
	public SaiSwordItem(class_1792.class_1793 properties) {
		super(properties.method_61647(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ninjago:sai_sword_repair_items")))
				.method_57349(class_9334.field_56399, class_3417.field_15239)
				.method_64194(class_1304.field_6171)
				.method_57349(class_9334.field_56396, new class_10707(0.25f, 1f, List.of(new class_10707.class_10708(90f, Optional.empty(), 0f, 1f)), new class_10707.class_10709(3f, 1f, 1f),
						Optional.of(class_8103.field_56242), Optional.of(class_3417.field_15150), Optional.of(class_3417.field_15239)))
				.method_7895(555).method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("ninjago", "sai_sword_0"), 4, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_47759, new class_1322(class_2960.method_60655("ninjago", "sai_sword_1"), -0.5, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57486()));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A null equipmentSlot never equals field_6173, so the procedure is skipped when no slot
		// is given. The same procedure class is also constructed once by
		// NinjagoModProcedures.load.
		if (equipmentSlot == class_1304.field_6173) {
			DuelWieldSaisProcedure.execute(entity);
		}
	}
}
