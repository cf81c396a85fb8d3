/*
 * One armour material is shared by four armour pieces, each a nested subclass that binds the
 * material to one equipment slot. The private constructor means these nested classes are the only
 * subclasses, and each one routes its settings through the armour helper before calling super.
 */
package net.mcreator.ninjago.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class WhiteZXItem extends class_1792 {
	/**
	 * The arguments are a durability multiplier of 15, a defence value for each slot,
	 * enchantability 18, the equip sound, toughness 0, knockback resistance 0, the repair item
	 * tag, and the equipment asset key ninjago:white_zx. By the slot each subclass uses, the
	 * helmet gets 2, the chestplate 5, the leggings 3 and the boots 1.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(
				class_8051.field_41937, 1,
				class_8051.field_41936, 3,
				class_8051.field_41935, 5,
				class_8051.field_41934, 2,
				class_8051.field_48838, 5), 18, class_7923.field_41172.method_47983(class_3417.field_42593), 0f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ninjago:white_zx_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("ninjago:white_zx")));

	/**
	 * Being private, this constructor can only be reached from the nested classes below.
	 */
	private WhiteZXItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends WhiteZXItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends WhiteZXItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends WhiteZXItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends WhiteZXItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
