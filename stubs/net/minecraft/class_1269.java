// Stand-in for the game (Minecraft): class_1269, InteractionResult (PASS only). Not the game's code; see README.
package net.minecraft;

public enum class_1269 {
	field_5811
}
