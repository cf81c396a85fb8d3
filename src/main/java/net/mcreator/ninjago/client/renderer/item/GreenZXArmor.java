/*
 * Registers client-side armor textures for four items: a helmet, chestplate, leggings and boots.
 * Each item is put as a key into the shared NinjagoModArmorModels.ARMOR_MODELS table alongside its
 * own anonymous ArmorModel, and that model answers every texture request with one fixed id.
 */
package net.mcreator.ninjago.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ninjago.init.NinjagoModArmorModels;
import net.mcreator.ninjago.init.NinjagoModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class GreenZXArmor {
	public static void clientLoad() {
		NinjagoModArmorModels.ARMOR_MODELS.put(NinjagoModItems.GREEN_ZX_HELMET, new NinjagoModArmorModels.ArmorModel() {
			// Created once along with the model object, so each later lookup hands back this same
			// id.
			private final class_2960 armorTexture = class_2960.method_60654("ninjago:textures/models/armor/lloyd_zx_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 state, class_2960 textureBase) {
				return armorTexture;
			}
		});

		NinjagoModArmorModels.ARMOR_MODELS.put(NinjagoModItems.GREEN_ZX_CHESTPLATE, new NinjagoModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("ninjago:textures/models/armor/lloyd_zx_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 state, class_2960 textureBase) {
				return armorTexture;
			}
		});

		NinjagoModArmorModels.ARMOR_MODELS.put(NinjagoModItems.GREEN_ZX_LEGGINGS, new NinjagoModArmorModels.ArmorModel() {
			// Leggings point at the layer 2 texture, while the helmet, chestplate and boots
			// entries use layer 1.
			private final class_2960 armorTexture = class_2960.method_60654("ninjago:textures/models/armor/lloyd_zx_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 state, class_2960 textureBase) {
				return armorTexture;
			}
		});

		NinjagoModArmorModels.ARMOR_MODELS.put(NinjagoModItems.GREEN_ZX_BOOTS, new NinjagoModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("ninjago:textures/models/armor/lloyd_zx_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 state, class_2960 textureBase) {
				return armorTexture;
			}
		});
	}
}
