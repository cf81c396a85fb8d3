// Stand-in for the game (Minecraft): class_1792, Item, and class_1793, Item.Properties. Not the game's code; see README.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	protected static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");

	/**
	 * This stub ignores the properties, so durability, damage, rarity and the other settings made
	 * through class_1793 have no effect, while the game's Item keeps them.
	 */
	public class_1792(class_1793 properties) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public boolean method_7879(class_1799 stack, class_1937 level, class_2680 state, class_2338 pos, class_1309 miner) {
		return true;
	}

	public void method_7888(class_1799 stack, class_3218 level, class_1297 entity, @Nullable class_1304 slot) {
	}

	public void method_54465(class_1799 stack, class_1657 player) {
	}

	public static class class_1793 {
		public class_1793 method_63686(class_5321<class_1792> id) {
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_57348(class_9285 modifiers) {
			return this;
		}

		public class_1793 method_61647(class_6862<class_1792> repairItems) {
			return this;
		}

		public <T> class_1793 method_57349(class_9331<T> component, T value) {
			return this;
		}

		public class_1793 method_64194(class_1304 slot) {
			return this;
		}

		public class_1793 method_7895(int durability) {
			return this;
		}
	}
}
