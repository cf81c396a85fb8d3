/*
 * Lets mod armour change the texture the equipment layer renderer draws. When the hooked method
 * stores its second class_2960 local, the mixin looks up the rendered stack's item in ARMOR_MODELS
 * and returns that model's texture instead; items with no model keep the value unchanged.
 */
package net.mcreator.ninjago.mixin;

import net.mcreator.ninjago.init.NinjagoModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import com.llamalad7.mixinextras.sugar.Local;

@Mixin(class_10197.class)
public abstract class EquipmentLayerRendererMixin {
	/**
	 * ordinal = 1 targets the second class_2960 local of the method at the point it is stored, not
	 * the class_2960 parameter; the layer type and stack come from the method's arguments.
	 */
	@ModifyVariable(method = "method_64078(Lnet/minecraft/class_10186$class_10190;Lnet/minecraft/class_5321;Lnet/minecraft/class_3879;Lnet/minecraft/class_1799;Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;ILnet/minecraft/class_2960;)V", at = @At("STORE"), ordinal = 1)
	private class_2960 ninjago$armorTexture(class_2960 texture, @Local(argsOnly = true) class_1799 stack, @Local(argsOnly = true) class_10186.class_10190 layerType,
			@Local class_10186.class_10189 layer) {
		// Keyed by item, so every stack of one item shares a model; the stack itself is still
		// passed so a model can vary per stack.
		NinjagoModArmorModels.ArmorModel model = NinjagoModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		return model == null ? texture : model.getArmorTexture(stack, layerType, layer, texture);
	}
}
