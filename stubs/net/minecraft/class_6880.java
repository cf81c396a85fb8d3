// Stand-in for the game (Minecraft): class_6880, Holder, and class_6883, Holder.Reference. Not the game's code; see README.
package net.minecraft;

public interface class_6880<T> {
	record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
	}
}
