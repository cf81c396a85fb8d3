/*
 * Runs at the start of the hooked swing method of class_1309 and, when the stack in the swinging
 * hand holds a SwordOfFireItem, calls its onEntitySwing with the stack, entity and hand. Any other
 * item is left alone.
 */
package net.mcreator.ninjago.mixin;

import net.mcreator.ninjago.item.SwordOfFireItem;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
	@Inject(method = "method_23667(Lnet/minecraft/class_1268;Z)V", at = @At("HEAD"))
	private void ninjago$swing(class_1268 hand, boolean updateSelf, CallbackInfo ci) {
		// The cast goes through Object because the compiler sees this as the mixin class, not the
		// class it is merged into.
		class_1309 entity = (class_1309) (Object) this;
		class_1799 stack = entity.method_5998(hand);
		if (stack.method_7909() instanceof SwordOfFireItem item)
			item.onEntitySwing(stack, entity, hand);
	}
}
