// Stand-in for the game (Minecraft): class_1542, ItemEntity. Not the game's code; see README.
package net.minecraft;

public class class_1542 extends class_1297 {
	public final class_1799 stack;
	public int pickUpDelay;

	public class_1542(class_1937 level, double x, double y, double z, class_1799 stack) {
		super(null, level);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public void method_6982(int ticks) {
		pickUpDelay = ticks;
	}
}
