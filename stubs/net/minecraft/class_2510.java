// Stand-in for the game (Minecraft): class_2510, StairBlock. Not the game's code; see README.
package net.minecraft;

public class class_2510 extends class_2248 {
	public class_2510(class_2680 baseState, class_2251 properties) {
		super(properties);
	}
}
