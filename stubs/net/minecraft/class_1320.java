// Stand-in for the game (Minecraft): class_1320, Attribute. Not the game's code; see README.
package net.minecraft;

public class class_1320 {
}
