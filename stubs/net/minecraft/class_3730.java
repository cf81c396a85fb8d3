// Stand-in for the game (Minecraft): class_3730, EntitySpawnReason. Not the game's code; see README.
package net.minecraft;

public enum class_3730 {
	field_16461
}
