// Stand-in for the game (Minecraft): class_10191, EquipmentAssets. Not the game's code; see README.
package net.minecraft;

public interface class_10191 {
	class_5321<class_2378<Object>> field_55214 = class_5321.registryKey("equipment_asset");
}
