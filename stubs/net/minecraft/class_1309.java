// Stand-in for the game (Minecraft): class_1309, LivingEntity: hand items, effects, arrows, attribute values. Not the game's code; see README.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	public final Map<class_6880<class_1320>, Double> attributes = new HashMap<>();
	private int arrowCount;

	public class_1309(class_1299<? extends class_1309> type, class_1937 level) {
		super(type, level);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	/**
	 * This stub replaces any effect of the same kind and always returns true, while the game
	 * merges with an existing effect and can refuse one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public int method_6022() {
		return arrowCount;
	}

	public void method_6097(int count) {
		arrowCount = count;
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.getOrDefault(attribute, 0.0);
	}

	public void method_5762(double x, double y, double z) {
		deltaMovement = new class_243(deltaMovement.field_1352 + x, deltaMovement.field_1351 + y, deltaMovement.field_1350 + z);
	}
}
