// Stand-in for the game (Minecraft): class_1677, SmallFireball. Not the game's code; see README.
package net.minecraft;

public class class_1677 extends class_1676 {
	public class_1677(class_1299<? extends class_1677> type, class_1937 level) {
		super(type, level);
	}
}
