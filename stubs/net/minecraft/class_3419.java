// Stand-in for the game (Minecraft): class_3419, SoundSource. Not the game's code; see README.
package net.minecraft;

public enum class_3419 {
	field_15248
}
