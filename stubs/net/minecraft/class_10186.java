// Stand-in for the game (Minecraft): class_10186, EquipmentClientInfo, with class_10190 LayerType and class_10189 Layer. Not the game's code; see README.
package net.minecraft;

public class class_10186 {
	public static class class_10190 {
	}

	public static class class_10189 {
	}
}
