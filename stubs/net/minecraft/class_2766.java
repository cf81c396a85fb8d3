// Stand-in for the game (Minecraft): class_2766, NoteBlockInstrument. Not the game's code; see README.
package net.minecraft;

public enum class_2766 {
	field_12644
}
