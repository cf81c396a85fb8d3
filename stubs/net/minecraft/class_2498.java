// Stand-in for the game (Minecraft): class_2498, SoundType. Not the game's code; see README.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11533 = new class_2498();
}
