// Stand-in for the game (Minecraft): class_1935, ItemLike. Not the game's code; see README.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
