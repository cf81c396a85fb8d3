// Stand-in for the game (Minecraft): class_2398, ParticleTypes. Not the game's code; see README.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_28013 = new class_2394() {
	};
}
