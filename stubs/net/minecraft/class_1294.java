// Stand-in for the game (Minecraft): class_1294, MobEffects. Not the game's code; see README.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5909 = new class_6880.class_6883<>(null, new class_1291());
	public static final class_6880<class_1291> field_5910 = new class_6880.class_6883<>(null, new class_1291());
}
