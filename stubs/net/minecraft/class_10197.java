// Stand-in for the game (Minecraft): class_10197, EquipmentLayerRenderer, named by a mixin; draws nothing. Not the game's code; see README.
package net.minecraft;

public class class_10197 {
}
