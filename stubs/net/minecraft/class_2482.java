// Stand-in for the game (Minecraft): class_2482, SlabBlock. Not the game's code; see README.
package net.minecraft;

public class class_2482 extends class_2248 {
	public class_2482(class_2251 properties) {
		super(properties);
	}
}
