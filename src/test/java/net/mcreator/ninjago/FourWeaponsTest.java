/*
 * Checks the END_PLAYER_TICK listener that reacts to holding all four golden weapons. With all
 * four in the inventory, one explosion happens at the player's position, each weapon drops as an
 * item entity and every slot ends up empty; with only three, nothing changes.
 */
package net.mcreator.ninjago;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.ninjago.event.PlayerEvents;
import net.mcreator.ninjago.init.NinjagoModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import org.junit.jupiter.api.Test;

class FourWeaponsTest extends ModTest {
	/**
	 * Built when this class initialises, which Java does only after ModTest's static block has
	 * started the mod, so the item fields are already set.
	 */
	private static final List<class_1792> WEAPONS = List.of(NinjagoModItems.SWORD_OF_FIRE, NinjagoModItems.NUNCHUCKS_OF_LIGHTNING,
			NinjagoModItems.SHURIKEN_OF_ICE, NinjagoModItems.SCYTHE_OF_QUAKES);
	private final class_1657 player = player(level, 0, 0);

	@Test
	void fourGoldenWeaponsExplodeOnThePlayerTickAndLeaveTheInventory() {
		give(WEAPONS);
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		// One explosion for the whole set, not one per weapon, centred on the player at 0, 64, 0.
		assertEquals(1, level.explosions.size());
		assertVec(0, 64, 0, level.explosions.get(0));
		assertEquals(Set.copyOf(WEAPONS), Set.copyOf(spawned(level, class_1542.class).stream().map(drop -> drop.stack.method_7909()).toList()));
		assertTrue(player.method_31548().slots.stream().allMatch(class_1799::method_7960));
	}

	@Test
	void threeOfTheFourMakeNoExplosion() {
		// Leaves out the first entry, the sword of fire, so no explosion, no entities and all
		// three stacks still in place.
		give(WEAPONS.subList(1, 4));
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		assertTrue(level.explosions.isEmpty() && level.entities.isEmpty());
		assertEquals(3, player.method_31548().slots.stream().filter(stack -> !stack.method_7960()).count());
	}

	private void give(List<class_1792> items) {
		// Fills slots from 5 onward rather than 0, so the listener has to search the inventory and
		// not only the first slot.
		for (int slot = 0; slot < items.size(); slot++)
			player.method_31548().slots.set(slot + 5, new class_1799(items.get(slot)));
	}
}
