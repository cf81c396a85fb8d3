// Stand-in for the game (Minecraft): class_7923, BuiltInRegistries. Not the game's code; see README.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.registryKey("sound_event"));
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);

	static {
		class_3417.register("item.armor.equip_leather");
	}
}
