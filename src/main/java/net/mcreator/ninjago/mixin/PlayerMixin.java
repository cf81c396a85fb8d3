/*
 * Fires PlayerEvents.END_PLAYER_TICK at the tail of the player's method_5773, so each listener
 * runs once per call, after the rest of that method has finished.
 */
package net.mcreator.ninjago.mixin;

import net.mcreator.ninjago.event.PlayerEvents;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerMixin {
	@Inject(method = "method_5773", at = @At("TAIL"))
	private void ninjago$endPlayerTick(CallbackInfo ci) {
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick((class_1657) (Object) this);
	}
}
