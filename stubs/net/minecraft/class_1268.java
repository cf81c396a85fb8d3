// Stand-in for the game (Minecraft): class_1268, InteractionHand. Not the game's code; see README.
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
