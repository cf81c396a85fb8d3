/*
 * Registers the mod's sound under ninjago:shuriken_throw and keeps the result in a static field.
 */
package net.mcreator.ninjago.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class NinjagoModSounds {
	/**
	 * Null until load runs. The shuriken entity looks the same id up in the registry rather than
	 * reading this field.
	 */
	public static class_3414 SHURIKEN_THROW;

	public static void load() {
		SHURIKEN_THROW = register("shuriken_throw", class_3414.method_47908(class_2960.method_60655("ninjago", "shuriken_throw")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		// Returns the element passed in, so the caller stores the registered object itself.
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("ninjago", registryname), element);
	}
}
