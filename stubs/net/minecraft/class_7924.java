// Stand-in for the game (Minecraft): class_7924, Registries (registry keys). Not the game's code; see README.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.registryKey("item");
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.registryKey("block");
	public static final class_5321<class_2378<class_1887>> field_41265 = class_5321.registryKey("enchantment");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.registryKey("entity_type");
}
