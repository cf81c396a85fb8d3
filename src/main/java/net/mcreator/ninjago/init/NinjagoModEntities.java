/*
 * Registers the single entity type, the ice shuriken projectile, as
 * ninjago:shuriken_of_ice_projectile with a 0.5 by 0.5 size. The static field is null until load
 * runs, so anything spawning it must come after start-up.
 */
package net.mcreator.ninjago.init;

import net.mcreator.ninjago.entity.ShurikenOfIceProjectileEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NinjagoModEntities {
	public static class_1299<ShurikenOfIceProjectileEntity> SHURIKEN_OF_ICE_PROJECTILE;

	public static void load() {
		SHURIKEN_OF_ICE_PROJECTILE = register("shuriken_of_ice_projectile",
				class_1299.class_1300.<ShurikenOfIceProjectileEntity>method_5903(ShurikenOfIceProjectileEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f));
	}

	/**
	 * The builder is finished with the same key it is registered under, so the built type and its
	 * registry entry agree on the id. The key lives in the entity type key space, separate from
	 * items and blocks, which is why the name can repeat elsewhere.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("ninjago", registryname));
		return class_2378.method_39197(class_7923.field_41177, key, entityTypeBuilder.method_5905(key));
	}
}
