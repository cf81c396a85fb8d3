// Stand-in for the game (Minecraft): class_8103, DamageTypeTags. Not the game's code; see README.
package net.minecraft;

public class class_8103 {
	public static final class_6862<Object> field_56242 = class_6862.method_40092(class_5321.registryKey("damage_type"), class_2960.method_60654("tag_56242"));
}
