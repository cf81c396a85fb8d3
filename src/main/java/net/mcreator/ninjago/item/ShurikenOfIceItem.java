/*
 * A throwable-style weapon item with a 3333-durability material and main-hand stats of 6 damage
 * and -2 speed. It delegates its effects to two procedures. A melee hit runs the hit procedure at
 * the target's position, and using the item runs the right-click procedure with the player.
 */
package net.mcreator.ninjago.item;

import net.mcreator.ninjago.procedures.ShurikenOfIceLivingEntityIsHitWithToolProcedure;
import net.mcreator.ninjago.procedures.ShurikenOfIceRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ShurikenOfIceItem extends class_1792 {
	/**
	 * The material has durability 3333, mining speed 4, no attack bonus and enchantability 2, and
	 * it is repaired with items in its own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3333, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ninjago:shuriken_of_ice_repair_items")));

	public ShurikenOfIceItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6f, -2f).method_7894(class_1814.field_8904).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Here entity is the entity that was hit, not the attacker, so the procedure acts on the
		// target's world and coordinates.
		ShurikenOfIceLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Whatever the procedure does, the interaction result is the one the superclass already
		// decided.
		ShurikenOfIceRightclickedProcedure.execute(entity);
		return ar;
	}
}
