// Stand-in for the game (Minecraft): class_1311, MobCategory. Not the game's code; see README.
package net.minecraft;

public enum class_1311 {
	field_17715
}
