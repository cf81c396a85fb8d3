// Stand-in for the game (Minecraft): class_5134, Attributes. Not the game's code; see README.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23721 = new class_6880.class_6883<>(null, new class_1320());
	public static final class_6880<class_1320> field_23723 = new class_6880.class_6883<>(null, new class_1320());
	public static final class_6880<class_1320> field_47759 = new class_6880.class_6883<>(null, new class_1320());
	public static final class_6880<class_1320> field_23718 = new class_6880.class_6883<>(null, new class_1320());
}
