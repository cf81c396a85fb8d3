// Stand-in for the game (Minecraft): class_1819, ShieldItem. Not the game's code; see README.
package net.minecraft;

public class class_1819 extends class_1792 {
	public class_1819(class_1793 properties) {
		super(properties);
	}
}
