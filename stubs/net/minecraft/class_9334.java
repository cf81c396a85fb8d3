// Stand-in for the game (Minecraft): class_9334, DataComponents. Not the game's code; see README.
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_6880<class_3414>> field_56399 = new class_9331<>();
	public static final class_9331<class_10707> field_56396 = new class_9331<>();
}
