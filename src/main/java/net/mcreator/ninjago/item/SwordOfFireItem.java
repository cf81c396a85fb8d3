/*
 * A sword item that links four game hooks to procedures: a melee hit, right-click use, being
 * crafted, and a swing. It gets its combat stats from a 3334-durability tool material and explicit
 * main-hand attribute modifiers. Each vanilla hook calls super first and then its procedure. The
 * swing method instead relies on outside code calling it.
 */
package net.mcreator.ninjago.item;

import net.mcreator.ninjago.procedures.SwordOfFireEntitySwingsItemProcedure;
import net.mcreator.ninjago.procedures.SwordOfFireItemIsCraftedsmeltedProcedure;
import net.mcreator.ninjago.procedures.SwordOfFireLivingEntityIsHitWithToolProcedure;
import net.mcreator.ninjago.procedures.SwordOfFireRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class SwordOfFireItem extends class_1792 {
	/**
	 * The material has durability 3334, which is one more than the other weapons, along with
	 * mining speed 4, no attack bonus and enchantability 2.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3334, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ninjago:sword_of_fire_repair_items")));

	public SwordOfFireItem(class_1792.class_1793 properties) {
		// The modifiers give 7 damage, which with the base 1 makes 8. They give -2.2 speed, so 4.0
		// minus 2.2 is 1.8 swings per second. They also add 0.5 to a third attribute under the id
		// sword_of_fire_0.
		super(properties.method_66333(TOOL_MATERIAL, 7f, -2.2f).method_7894(class_1814.field_8904).method_24359().method_57348(
				class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(field_8006, 7D, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, -2.2D, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_47759, new class_1322(class_2960.method_60655("ninjago", "sword_of_fire_0"), 0.5, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57486()));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Only the entity that was hit reaches the procedure. The stack and the attacker are not
		// passed on.
		SwordOfFireLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The procedure receives the stack taken from the hand that was used, so an off-hand use
		// passes the off-hand stack.
		SwordOfFireRightclickedProcedure.execute(entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		// This override is where the crafted/smelted procedure hooks in. It gets the crafting
		// player's world and the newly made stack.
		SwordOfFireItemIsCraftedsmeltedProcedure.execute(entity.method_37908(), itemstack);
	}

	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
		SwordOfFireEntitySwingsItemProcedure.execute(entity.method_37908(), entity, itemstack);
	}
}
