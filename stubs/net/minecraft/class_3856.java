// Stand-in for the game (Minecraft): class_3856, ItemSupplier. Not the game's code; see README.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
