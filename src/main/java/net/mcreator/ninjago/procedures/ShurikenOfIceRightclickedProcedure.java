/*
 * Fires a ShurikenOfIceProjectileEntity from the entity's eye position along method_5720, and only
 * when method_8608 is false. If method_6079 of a class_1309 returns a SHURIKEN_OF_ICE stack, the
 * class_1268.field_5810 slot is set to a one-count class_2246.field_10124 stack before firing.
 * Otherwise the projectile is fired and a class_1657 loses one SHURIKEN_OF_ICE through
 * method_29280. Both branches build the projectile the same way, through initArrowProjectile and
 * createArrowWeaponItemStack.
 */
package net.mcreator.ninjago.procedures;

import net.mcreator.ninjago.entity.ShurikenOfIceProjectileEntity;
import net.mcreator.ninjago.init.NinjagoModEntities;
import net.mcreator.ninjago.init.NinjagoModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_7924;

public class ShurikenOfIceRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not class_1309 are compared using class_1799.field_8037, so the check
		// still runs for them.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
				.method_7909() == NinjagoModItems.SHURIKEN_OF_ICE) {
			if (entity instanceof class_1309 _entity) {
				// The copy from method_7972 gets its count pinned to 1 by method_7939 before it is
				// written into the field_5810 slot.
				class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5810, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			{
				class_1937 projectileLevel = entity.method_37908();
				// Spawning is skipped when method_8608 is true, so only one side of the world
				// creates the projectile.
				if (!projectileLevel.method_8608()) {
					// The 0,0,0 position is overwritten two lines down. The shooter is null, so no
					// owner is set. Damage is 5, silent is on, fire and particles are off, and
					// pickup is field_7593.
					class_1676 _entityToSpawn = initArrowProjectile(new ShurikenOfIceProjectileEntity(NinjagoModEntities.SHURIKEN_OF_ICE_PROJECTILE, 0, 0, 0,
							projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5f, true, false, false,
							class_1665.class_1666.field_7593);
					// The projectile starts at the entity's x and z, 0.1 below method_23320.
					_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
					// Speed 1.1 with divergence 0 sends it straight along the x, y and z of the
					// look vector.
					_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1.1f, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
		} else {
			{
				class_1937 projectileLevel = entity.method_37908();
				if (!projectileLevel.method_8608()) {
					// This is the same construction as the branch above; only the item handling
					// afterwards differs.
					class_1676 _entityToSpawn = initArrowProjectile(new ShurikenOfIceProjectileEntity(NinjagoModEntities.SHURIKEN_OF_ICE_PROJECTILE, 0, 0, 0,
							projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5f, true, false, false,
							class_1665.class_1666.field_7593);
					_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
					_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1.1f, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			if (entity instanceof class_1657 _player) {
				// At most 1 item matching SHURIKEN_OF_ICE is removed, with
				// field_7498.method_29281() passed as the extra inventory.
				_player.method_31548()
						.method_29280(p -> NinjagoModItems.SHURIKEN_OF_ICE == p.method_7909(),
								1, _player.field_7498.method_29281());
			}
		}
	}

	/**
	 * Applies the projectile settings to the given instance and returns that same instance. A true
	 * fire flag calls method_5639(100.0F) and a true particles flag calls method_7439(true);
	 * execute passes false for both.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage,
			boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100.0F);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds a class_1802.field_8107 stack and adds enchantments looked up in the world registry
	 * from method_30349; a level of 0 skips that enchantment. execute passes knockback 1 and
	 * pierce 0, so only field_9121 at level 1 is added.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte pierce) {
		class_1799 arrowWithEffects = new class_1799(class_1802.field_8107);
		if (knockback > 0) {
			arrowWithEffects.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		}
		if (pierce > 0) {
			arrowWithEffects.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), pierce);
		}
		return arrowWithEffects;
	}
}
