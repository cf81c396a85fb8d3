// Stand-in for the game (Minecraft): class_1887, Enchantment. Not the game's code; see README.
package net.minecraft;

public class class_1887 {
}
