// Stand-in for the game (Minecraft): class_1322, AttributeModifier, and class_1323, its Operation. Not the game's code; see README.
package net.minecraft;

public record class_1322(class_2960 id, double amount, class_1323 operation) {
	public enum class_1323 {
		field_6328
	}
}
