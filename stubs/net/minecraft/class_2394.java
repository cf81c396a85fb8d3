// Stand-in for the game (Minecraft): class_2394, ParticleOptions. Not the game's code; see README.
package net.minecraft;

public interface class_2394 {
}
