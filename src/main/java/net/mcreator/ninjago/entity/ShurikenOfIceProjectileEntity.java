/*
 * Builds a shuriken projectile that can push struck targets sideways and then runs
 * ShurikenOfIceProjectileProjectileHitsLivingEntityProcedure on them. The static shoot factories
 * create an instance with no weapon, aim it, set damage and knockback, add it to the world and
 * play the ninjago:shuriken_throw sound. That sound is read by id from the registry
 * NinjagoModSounds.load fills, so load must run before the first throw. The knockback field, set
 * by a constructor or setKnockback, decides in method_59957 whether the custom push or the parent
 * behaviour runs.
 */
package net.mcreator.ninjago.entity;

import net.mcreator.ninjago.init.NinjagoModEntities;
import net.mcreator.ninjago.init.NinjagoModItems;
import net.mcreator.ninjago.procedures.ShurikenOfIceProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class ShurikenOfIceProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * A single stack shared by every instance and returned from method_7495, whereas method_57314
	 * builds a new stack on each call. A change made to this one reaches every shuriken.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(NinjagoModItems.SHURIKEN_OF_ICE);
	/**
	 * Stays 0 unless a weapon or setKnockback sets it. A value of 0 or below hands knockback back
	 * to the parent class.
	 */
	private int knockback = 0;

	public ShurikenOfIceProjectileEntity(class_1299<? extends ShurikenOfIceProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public ShurikenOfIceProjectileEntity(class_1299<? extends ShurikenOfIceProjectileEntity> type, double x, double y, double z, class_1937 world,
			@Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		// With a weapon, knockback is the level method_8225 reports for the class_1893.field_9121
		// entry in the world's registry. With no weapon it stays 0 until setKnockback is called.
		if (firedFromWeapon != null) {
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public ShurikenOfIceProjectileEntity(class_1299<? extends ShurikenOfIceProjectileEntity> type, class_1309 entity, class_1937 world,
			@Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}
	
	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(NinjagoModItems.SHURIKEN_OF_ICE);
	}

	/**
	 * Runs the parent logic, then writes back through method_6097 one less than method_6022
	 * reports for the struck entity.
	 */
	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		// Example: knockback 5 and an attribute of 0.4 give a scale of 0.6 and a push of 5 × 0.6 ×
		// 0.6 = 1.8 along the flight direction flattened to x and z. An attribute of 1 or more
		// clamps the scale to 0, every component becomes 0 and the guard skips the push. The
		// vertical part is always 0.1.
		if (knockback > 0) {
			double knockbackScale = Math.max(0, 1 - livingEntity.method_45325(class_5134.field_23718));
			class_243 knockbackVec = method_18798().method_18805(1, 0, 1).method_1029().method_1021(knockback * 0.6 * knockbackScale);
			if (knockbackVec.method_1027() > 0) {
				livingEntity.method_5762(knockbackVec.field_1352, 0.1, knockbackVec.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}
	
	@Override
	public void method_7454(class_3966 entityHitResult) {
		// Parent hit handling runs before the procedure. The procedure gets the projectile's
		// position, not the target's, together with the hit entity.
		super.method_7454(entityHitResult);
		ShurikenOfIceProjectileProjectileHitsLivingEntityProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), entityHitResult.method_17782());
	}
	
	@Override
	public void method_5773() {
		super.method_5773();
	}

	/**
	 * Uses power 1, damage 5 and knockback 5. The pullingPower overload keeps damage and knockback
	 * and changes only the power.
	 */
	public static ShurikenOfIceProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static ShurikenOfIceProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 1f, 5, 5);
	}

	public static ShurikenOfIceProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		ShurikenOfIceProjectileEntity entityarrow = new ShurikenOfIceProjectileEntity(NinjagoModEntities.SHURIKEN_OF_ICE_PROJECTILE, entity, world, null);
		// Aims along the shooter's method_5828(1) vector and passes power × 2 (2 for power 1) with
		// 0 as the last argument.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r × 0.5 + 1) + power / 2, with r from method_43057. For power 1, r = 0
		// gives 1.5 and r = 1 gives about 1.17.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("ninjago:shuriken_throw")),
				class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	public static ShurikenOfIceProjectileEntity shoot(class_1309 entity, class_1309 target) {
		ShurikenOfIceProjectileEntity entityarrow = new ShurikenOfIceProjectileEntity(NinjagoModEntities.SHURIKEN_OF_ICE_PROJECTILE, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height: target y plus method_5751 minus 1.1. The projectile's own y is
		// subtracted on the aiming line.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Aims 0.2 higher per block of horizontal distance. For example, dx 3 and dz 4 give a
		// hypot of 5 and 1.0 extra height. The 2f and 12 are fixed rather than taken from a power
		// argument.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.setKnockback(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// This pitch has no power term, so as r goes from 0 to 1 it falls from 1 to about 0.67.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("ninjago:shuriken_throw")),
				class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
