// Stand-in for the game (Minecraft): class_2246, Blocks. STONE is bound to mineable/pickaxe, as the game's data does. Not the game's code; see README.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637());

	static {
		field_10340.tags.add(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("mineable/pickaxe")));
	}
}
