/*
 * Checks the dual-sai bonus. With a sai in each hand, both the main-hand stack's tick and the
 * end-of-player-tick event give a 20-tick effect at amplifier 2 with no ambient flag or particles;
 * one sai, or a tick with no slot, gives nothing.
 */
package net.mcreator.ninjago;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ninjago.event.PlayerEvents;
import net.mcreator.ninjago.init.NinjagoModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.junit.jupiter.api.Test;

class SaiSwordTest extends ModTest {
	private final class_1657 player = player(level, 0, 0);

	@Test
	void saisInBothHandsGiveStrengthInTheMainHandAndOnThePlayerTick() {
		class_1799 sai = hold(player, class_1268.field_5808, NinjagoModItems.SAI_SWORD, 1);
		hold(player, class_1268.field_5810, NinjagoModItems.SAI_SWORD, 1);
		// Ticks the main-hand stack as if it sat in slot class_1304.field_6173, which the test
		// treats as the main hand.
		sai.method_7909().method_7888(sai, level, player, class_1304.field_6173);
		assertEquals(new class_1293(class_1294.field_5910, 20, 2, false, false), player.effects.get(class_1294.field_5910));

		// Clears the effects so the next assertion can only pass if the player tick itself grants
		// the effect.
		player.effects.clear();
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		assertEquals(new class_1293(class_1294.field_5910, 20, 2, false, false), player.effects.get(class_1294.field_5910));
	}

	@Test
	void oneSaiAloneOrOutsideTheMainHandGivesNothing() {
		class_1799 sai = hold(player, class_1268.field_5808, NinjagoModItems.SAI_SWORD, 1);
		sai.method_7909().method_7888(sai, level, player, class_1304.field_6173);
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);

		hold(player, class_1268.field_5810, NinjagoModItems.SAI_SWORD, 1);
		// Now both hands hold sais, but with a null slot the stack counts as outside the main
		// hand, so still no effect.
		sai.method_7909().method_7888(sai, level, player, null);
		assertTrue(player.effects.isEmpty());
	}
}
