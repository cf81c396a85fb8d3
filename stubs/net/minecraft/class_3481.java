// Stand-in for the game (Minecraft): class_3481, BlockTags. Not the game's code; see README.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49925 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("incorrect_for_tool_49925"));
	public static final class_6862<class_2248> field_49930 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("incorrect_for_tool_49930"));
}
