// Stand-in for the game (Minecraft): class_1291, MobEffect. Not the game's code; see README.
package net.minecraft;

public class class_1291 {
}
