// Stand-in for the game (Minecraft): class_1282, DamageSource. Not the game's code; see README.
package net.minecraft;

public class class_1282 {
}
