/*
 * Client-only table from item to an ArmorModel that chooses the armour texture to draw.
 * EquipmentLayerRendererMixin reads it while rendering and keeps the renderer's own texture for
 * items with no entry.
 */
package net.mcreator.ninjago.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ninjago.client.renderer.item.BlackZXArmor;
import net.mcreator.ninjago.client.renderer.item.BlueZXArmor;
import net.mcreator.ninjago.client.renderer.item.GreenZXArmor;
import net.mcreator.ninjago.client.renderer.item.RedZXArmor;
import net.mcreator.ninjago.client.renderer.item.WhiteZXArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class NinjagoModArmorModels {
	/**
	 * Filled by the five clientLoad calls below, and StartTest expects 20 entries afterwards. It
	 * is a plain HashMap, so fill it during client start-up, before any rendering looks items up.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		BlackZXArmor.clientLoad();
		BlueZXArmor.clientLoad();
		GreenZXArmor.clientLoad();
		RedZXArmor.clientLoad();
		WhiteZXArmor.clientLoad();
	}

	public interface ArmorModel {
		/**
		 * textureBase is the texture the renderer would use; returning it unchanged keeps the
		 * default look.
		 */
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 state, class_2960 textureBase);
	}
}
