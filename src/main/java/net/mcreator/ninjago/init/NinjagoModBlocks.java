/*
 * Registers the mod's two blocks under the ninjago namespace and keeps them in static fields,
 * which stay null until load runs.
 */
package net.mcreator.ninjago.init;

import java.util.function.Function;

import net.mcreator.ninjago.block.GoldenSlabBlock;
import net.mcreator.ninjago.block.GoldenStairsBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NinjagoModBlocks {
	public static class_2248 GOLDEN_SLAB;
	public static class_2248 GOLDEN_STAIRS;

	public static void load() {
		GOLDEN_SLAB = register("golden_slab", GoldenSlabBlock::new);
		GOLDEN_STAIRS = register("golden_stairs", GoldenStairsBlock::new);
	}

	/**
	 * The key is made first and put into the block settings before the constructor runs, so the
	 * block is built knowing its id; "golden_slab" becomes ninjago:golden_slab.
	 */
	private static class_2248 register(String registryname, Function<class_4970.class_2251, ? extends class_2248> block) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("ninjago", registryname));
		return class_2378.method_39197(class_7923.field_41175, key, block.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
