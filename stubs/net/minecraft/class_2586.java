// Stand-in for the game (Minecraft): class_2586, BlockEntity. Not the game's code; see README.
package net.minecraft;

public class class_2586 {
}
