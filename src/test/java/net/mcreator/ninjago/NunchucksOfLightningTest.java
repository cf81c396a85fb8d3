/*
 * Checks the lightning nunchucks: right-click places a bolt five blocks ahead and sets a 150-tick
 * cooldown, and melee hits strike the target with lightning on some hits but not on every one.
 */
package net.mcreator.ninjago;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.ninjago.init.NinjagoModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;

import org.junit.jupiter.api.Test;

class NunchucksOfLightningTest extends ModTest {
	private final class_1657 player = player(level, 0, -30); // facing south, along +z, looking up
	private final class_1799 nunchucks = hold(player, class_1268.field_5808, NinjagoModItems.NUNCHUCKS_OF_LIGHTNING, 1);

	@Test
	void rightClickStrikesLightningFiveBlocksAheadAndCoolsDown() {
		nunchucks.method_7909().method_7836(level, player, class_1268.field_5808);
		class_1538 bolt = spawned(level, class_1538.class).get(0);
		// Five blocks along +z, ignoring the upward look, then the bottom centre of that block: 0
		// + 0.5, 64, 5 + 0.5.
		assertVec(0.5, 64, 5.5, new class_243(bolt.x, bolt.y, bolt.z));
		assertEquals(150, player.method_7357().ticks.get(NinjagoModItems.NUNCHUCKS_OF_LIGHTNING));
	}

	@Test
	void hitsStrikeLightningNowAndThen() {
		class_1309 target = new class_1309(null, level);
		target.method_5814(10, 70, 10);
		// The assertion passes for any count strictly between 0 and 500, so it fails only if hits
		// strike every time or never.
		for (int hit = 0; hit < 500; hit++)
			nunchucks.method_7909().method_7873(nunchucks, target, player);
		int bolts = spawned(level, class_1538.class).size();
		assertFalse(bolts == 0 || bolts == 500, bolts + " bolts");
		// The first bolt lands on the target, at the bottom centre of its block: 10.5, 70, 10.5,
		// not near the attacker.
		assertVec(10.5, 70, 10.5, new class_243(level.entities.get(0).x, level.entities.get(0).y, level.entities.get(0).z));
	}
}
