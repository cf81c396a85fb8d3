// Stand-in for the game (Minecraft): class_5819, RandomSource. Not the game's code; see README.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
	public static class_5819 method_43047() {
		return new class_5819();
	}

	public float method_43057() {
		return nextFloat();
	}
}
