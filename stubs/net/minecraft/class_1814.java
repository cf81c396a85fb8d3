// Stand-in for the game (Minecraft): class_1814, Rarity. Not the game's code; see README.
package net.minecraft;

public enum class_1814 {
	field_8904
}
