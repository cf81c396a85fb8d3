// Stand-in for the game (Minecraft): class_3222, ServerPlayer. Not the game's code; see README.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 level) {
		super(level);
	}
}
