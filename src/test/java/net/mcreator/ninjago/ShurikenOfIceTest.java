/*
 * Checks the ice shuriken from throw to hit. Right-click spawns one projectile moving along the
 * look at speed 1.1 with base damage 5 and takes one shuriken, using an offhand stack first. A
 * projectile hit slows the target, drops a shuriken item, sends snowflake particles and pushes by
 * the projectile's knockback; a melee hit slows without dropping anything; shoot plays the throw
 * sound.
 */
package net.mcreator.ninjago;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ninjago.entity.ShurikenOfIceProjectileEntity;
import net.mcreator.ninjago.init.NinjagoModItems;
import net.mcreator.ninjago.init.NinjagoModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

import org.junit.jupiter.api.Test;

class ShurikenOfIceTest extends ModTest {
	private final class_1657 player = player(level, 0, 0); // facing south, along +z
	private final class_1309 target = new class_1309(null, level);

	@Test
	void rightClickThrowsTheProjectileAndTakesOneShuriken() {
		class_1799 shurikens = hold(player, class_1268.field_5808, NinjagoModItems.SHURIKEN_OF_ICE, 3);
		shurikens.method_7909().method_7836(level, player, class_1268.field_5808);
		ShurikenOfIceProjectileEntity projectile = spawned(level, ShurikenOfIceProjectileEntity.class).get(0);
		// Facing south with no pitch, the velocity is straight along +z with no vertical part: 0,
		// 0, 1.1.
		assertVec(0, 0, 1.1, projectile.method_18798());
		assertEquals(5, projectile.baseDamage);
		// Three were held and one was thrown.
		assertEquals(2, shurikens.count);
	}

	@Test
	void shurikenInTheOffhandIsThrownFromThere() {
		class_1799 mainHand = hold(player, class_1268.field_5808, NinjagoModItems.SHURIKEN_OF_ICE, 3);
		hold(player, class_1268.field_5810, NinjagoModItems.SHURIKEN_OF_ICE, 1);
		mainHand.method_7909().method_7836(level, player, class_1268.field_5808);
		// The one-item offhand stack is used up and the three in the main hand are untouched, even
		// though the main-hand item was the one right-clicked.
		assertTrue(player.method_6079().method_7960());
		assertEquals(3, mainHand.count);
		assertEquals(1, spawned(level, ShurikenOfIceProjectileEntity.class).size());
	}

	@Test
	void projectileHitSlowsTheTargetDropsAShurikenAndSendsSnowflakes() {
		ShurikenOfIceProjectileEntity projectile = thrown();
		// Delivers an entity hit on the target straight to the projectile, without simulating its
		// flight.
		projectile.method_7454(new class_3966(target));
		assertEquals(new class_1293(class_1294.field_5909, 1200, 4, false, false), target.effects.get(class_1294.field_5909));
		List<class_1542> drops = spawned(level, class_1542.class);
		assertEquals(1, drops.size());
		assertSame(NinjagoModItems.SHURIKEN_OF_ICE, drops.get(0).stack.method_7909());
		assertEquals(List.of(class_2398.field_28013), level.particles);
		assertEquals(0, target.method_6022());
	}

	@Test
	void projectilePushesByItsKnockbackWhenItHasOne() {
		ShurikenOfIceProjectileEntity projectile = thrown(); // the thrown weapon carries Punch I
		projectile.method_7454(new class_3966(target));
		assertVec(0, 0.1, 0.6, target.method_18798());

		class_1309 other = new class_1309(null, level);
		// With knockback set to 0, the same projectile leaves a second target at rest, so the push
		// comes only from the knockback value.
		projectile.setKnockback(0);
		projectile.method_7454(new class_3966(other));
		assertVec(0, 0, 0, other.method_18798());
	}

	@Test
	void meleeHitSlowsTheTargetAndDropsNothing() {
		class_1799 shuriken = hold(player, class_1268.field_5808, NinjagoModItems.SHURIKEN_OF_ICE, 1);
		shuriken.method_7909().method_7873(shuriken, target, player);
		assertEquals(new class_1293(class_1294.field_5909, 1200, 4, false, false), target.effects.get(class_1294.field_5909));
		// No entities at all: neither a projectile nor a dropped shuriken, unlike a projectile
		// hit.
		assertTrue(level.entities.isEmpty());
		assertEquals(List.of(class_2398.field_28013), level.particles);
	}

	@Test
	void shootPlaysTheThrowSound() {
		// shoot both adds the projectile to the level and plays the sound; here it gets a fresh
		// random source.
		ShurikenOfIceProjectileEntity projectile = ShurikenOfIceProjectileEntity.shoot(level, player, class_5819.method_43047());
		assertEquals(List.of(projectile), level.entities);
		assertEquals(List.of(NinjagoModSounds.SHURIKEN_THROW), level.sounds);
	}

	private ShurikenOfIceProjectileEntity thrown() {
		class_1799 shuriken = hold(player, class_1268.field_5808, NinjagoModItems.SHURIKEN_OF_ICE, 1);
		shuriken.method_7909().method_7836(level, player, class_1268.field_5808);
		ShurikenOfIceProjectileEntity projectile = spawned(level, ShurikenOfIceProjectileEntity.class).get(0);
		// Cleared so later spawn checks see only what the hit itself produces.
		level.entities.clear();
		return projectile;
	}
}
