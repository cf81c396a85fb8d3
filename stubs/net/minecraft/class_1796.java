// Stand-in for the game (Minecraft): class_1796, ItemCooldowns (no ticking: a cooldown stays). Not the game's code; see README.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	public final Map<class_1792, Integer> ticks = new HashMap<>();

	public boolean method_7904(class_1799 stack) {
		return ticks.containsKey(stack.method_7909());
	}

	public void method_62835(class_1799 stack, int ticks) {
		this.ticks.put(stack.method_7909(), ticks);
	}
}
