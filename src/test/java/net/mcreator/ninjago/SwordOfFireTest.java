/*
 * Drives the SWORD_OF_FIRE item and checks five behaviours: the right-click fireball, fire on hit,
 * the swing push with its cooldown and wear, the cooldown blocking a swing, and the enchantment
 * added on crafting. JUnit makes a new instance for each test, so each test gets its own player
 * and its own held stack.
 */
package net.mcreator.ninjago;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ninjago.init.NinjagoModItems;
import net.mcreator.ninjago.item.SwordOfFireItem;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1677;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_243;
import net.minecraft.class_1893;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class SwordOfFireTest extends ModTest {
	/**
	 * By class_1297's look code, yRot -90 with xRot 0 gives the look vector (sin 90°, 0, cos 90°)
	 * = (1, 0, 0), which the expected vectors below scale.
	 */
	private final class_1657 player = player(level, -90, 0); // facing east, along +x
	private final class_1799 sword = hold(player, class_1268.field_5808, NinjagoModItems.SWORD_OF_FIRE, 1);

	@Test
	void rightClickShootsASmallFireballAlongTheLookAndCoolsDown() {
		sword.method_7909().method_7836(level, player, class_1268.field_5808);
		class_1677 fireball = spawned(level, class_1677.class).get(0);
		// The expected spawn point is 0.1 below the eye: the player at y 64 plus class_1657's eye
		// height of 1.62.
		assertVec(0, 64 + 1.62 - 0.1, 0, new class_243(fireball.x, fireball.y, fireball.z));
		assertVec(0.9, 0, 0, fireball.method_18798());
		// class_1796 never ticks, so the value that use set is still there to read.
		assertEquals(150, player.method_7357().ticks.get(NinjagoModItems.SWORD_OF_FIRE));
	}

	@Test
	void hitSetsTheTargetOnFire() {
		class_1309 target = new class_1309(null, level);
		for (int hit = 0; hit < 50; hit++)
			sword.method_7909().method_7873(sword, target, player);
		// method_5639 keeps the larger of the old value and seconds × 20, so 100 stands for a
		// 5-second burn and 240 for a 12-second one.
		assertTrue(target.fireTicks == 100 || target.fireTicks == 240, "fire ticks " + target.fireTicks);
	}

	@Test
	void swingPushesAlongTheLookCoolsDownAndWearsTheSword() {
		((SwordOfFireItem) sword.method_7909()).onEntitySwing(sword, player, class_1268.field_5808);
		assertVec(1.2, 0, 0, player.method_18798());
		assertEquals(120, player.method_7357().ticks.get(NinjagoModItems.SWORD_OF_FIRE));
		assertEquals(3, sword.damage);
	}

	@Test
	void swingOnCooldownDoesNotPush() {
		// class_1796 only checks whether an entry exists, so any tick count puts the sword on
		// cooldown.
		player.method_7357().method_62835(sword, 150);
		((SwordOfFireItem) sword.method_7909()).onEntitySwing(sword, player, class_1268.field_5808);
		assertVec(0, 0, 0, player.method_18798());
		assertEquals(0, sword.damage);
	}

	@Test
	void craftingAddsFireAspectThree() {
		sword.method_7909().method_54465(sword, player);
		assertEquals(3, class_1890.method_8225(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9124), sword));
	}
}
