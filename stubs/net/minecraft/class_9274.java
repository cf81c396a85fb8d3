// Stand-in for the game (Minecraft): class_9274, EquipmentSlotGroup. Not the game's code; see README.
package net.minecraft;

public enum class_9274 {
	field_49217
}
