// Stand-in for the game (Minecraft): class_1661, Inventory: 36 slots, then the offhand. Not the game's code; see README.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 extends class_1263 {
	public static final int OFFHAND = 36;
	public int selected;

	class_1661() {
		super(OFFHAND + 1);
	}

	public int method_29280(Predicate<class_1799> predicate, int maxCount, class_1263 craftSlots) {
		int taken = clear(predicate, maxCount);
		return taken + craftSlots.clear(predicate, maxCount < 0 ? -1 : maxCount - taken);
	}

	public void method_5431() {
	}

	public boolean method_55753(Predicate<class_1799> predicate) {
		return slots.stream().anyMatch(predicate);
	}
}
