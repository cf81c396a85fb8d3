// Stand-in for the game (Minecraft): class_1936, LevelAccessor. Not the game's code; see README.
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	boolean method_22352(class_2338 pos, boolean drop);

	boolean method_8608();

	class_5455 method_30349();
}
