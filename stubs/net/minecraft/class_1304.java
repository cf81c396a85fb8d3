// Stand-in for the game (Minecraft): class_1304, EquipmentSlot (the hands). Not the game's code; see README.
package net.minecraft;

public enum class_1304 {
	field_6173, field_6171
}
