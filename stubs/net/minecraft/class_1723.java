// Stand-in for the game (Minecraft): class_1723, InventoryMenu. Not the game's code; see README.
package net.minecraft;

public class class_1723 {
	private final class_1263 craftSlots = new class_1263(4);

	public class_1263 method_29281() {
		return craftSlots;
	}
}
