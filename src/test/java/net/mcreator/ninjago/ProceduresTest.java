/*
 * Checks two guards across the weapon procedures. On a client-side class_1937 the right-click
 * actions of sword, shuriken and nunchucks spawn nothing, and every procedure called with a null
 * entity returns without spawning, adding particles, exploding, wearing the stack or breaking
 * blocks.
 */
package net.mcreator.ninjago;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ninjago.init.NinjagoModItems;
import net.mcreator.ninjago.procedures.DuelWieldSaisProcedure;
import net.mcreator.ninjago.procedures.ExplodewithallweaposProcedure;
import net.mcreator.ninjago.procedures.NunchucksOfLightningRightclickedProcedure;
import net.mcreator.ninjago.procedures.ScytheOfQuakesBlockDestroyedWithToolProcedure;
import net.mcreator.ninjago.procedures.ShurikenOfIceLivingEntityIsHitWithToolProcedure;
import net.mcreator.ninjago.procedures.ShurikenOfIceProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.ninjago.procedures.ShurikenOfIceRightclickedProcedure;
import net.mcreator.ninjago.procedures.SwordOfFireEntitySwingsItemProcedure;
import net.mcreator.ninjago.procedures.SwordOfFireLivingEntityIsHitWithToolProcedure;
import net.mcreator.ninjago.procedures.SwordOfFireRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

import org.junit.jupiter.api.Test;

class ProceduresTest extends ModTest {
	@Test
	void nothingIsThrownOrSpawnedOnTheClientSide() {
		// A plain class_1937 rather than a class_3218, so procedures that test for the server
		// level skip their spawning.
		class_1937 client = new class_1937();
		class_1657 player = player(client, 0, 0);
		// Each item is held in the main hand in turn, replacing the previous stack, and
		// right-clicked with it.
		for (class_1792 item : new class_1792[] { NinjagoModItems.SWORD_OF_FIRE, NinjagoModItems.SHURIKEN_OF_ICE, NinjagoModItems.NUNCHUCKS_OF_LIGHTNING })
			hold(player, class_1268.field_5808, item, 2).method_7909().method_7836(client, player, class_1268.field_5808);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void proceduresGivenNoEntityReturnWithoutEffect() {
		class_1799 sword = new class_1799(NinjagoModItems.SWORD_OF_FIRE);
		// A stone block next to the origin gives the scythe procedure something it could break, so
		// the last assertion shows it touched no blocks.
		level.blocks.put(new class_2338(1, 0, 0), class_2246.field_10340.method_9564());
		DuelWieldSaisProcedure.execute(null);
		ExplodewithallweaposProcedure.execute(level, 0, 0, 0, null);
		// A real stack but a null entity, so only the entity guard keeps the cooldown and bolt
		// from happening.
		NunchucksOfLightningRightclickedProcedure.execute(level, 0, 0, 0, null, sword);
		ScytheOfQuakesBlockDestroyedWithToolProcedure.execute(level, 0, 0, 0, null);
		ShurikenOfIceLivingEntityIsHitWithToolProcedure.execute(level, 0, 0, 0, null);
		ShurikenOfIceProjectileProjectileHitsLivingEntityProcedure.execute(level, 0, 0, 0, null);
		ShurikenOfIceRightclickedProcedure.execute(null);
		SwordOfFireEntitySwingsItemProcedure.execute(level, null, sword);
		SwordOfFireLivingEntityIsHitWithToolProcedure.execute(null);
		SwordOfFireRightclickedProcedure.execute(null, sword);
		// damage == 0 confirms the procedures that receive the stack did not wear it down.
		assertTrue(level.entities.isEmpty() && level.particles.isEmpty() && level.explosions.isEmpty() && sword.damage == 0);
		assertTrue(level.blocks.containsKey(new class_2338(1, 0, 0)));
	}
}
