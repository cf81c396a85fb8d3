// Stand-in for the game (Minecraft): class_5617, EntityRendererProvider, and class_5618, its Context. Not the game's code; see README.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	Object make(class_5618 context);

	class class_5618 {
	}
}
