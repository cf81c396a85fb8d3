// Stand-in for the game (Minecraft): class_953, ThrownItemRenderer; draws nothing. Not the game's code; see README.
package net.minecraft;

public class class_953 {
	public class_953(class_5617.class_5618 context) {
	}
}
