// Stand-in for the game (Minecraft): class_1263, Container: slots of stacks. Not the game's code; see README.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1263 {
	public final List<class_1799> slots;

	class_1263(int size) {
		slots = new ArrayList<>(Collections.nCopies(size, class_1799.field_8037));
	}

	/** Takes up to max matching items (all of them when max is negative); returns how many. */
	int clear(Predicate<class_1799> predicate, int max) {
		int taken = 0;
		for (class_1799 stack : slots) {
			if (max >= 0 && taken >= max)
				break;
			if (!stack.method_7960() && predicate.test(stack)) {
				int take = max < 0 ? stack.count : Math.min(stack.count, max - taken);
				stack.count -= take;
				taken += take;
			}
		}
		return taken;
	}
}
