// Stand-in for the game (Minecraft): class_9331, DataComponentType. Not the game's code; see README.
package net.minecraft;

public class class_9331<T> {
}
