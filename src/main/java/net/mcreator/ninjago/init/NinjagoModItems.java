/*
 * Registers every mod item under the ninjago namespace and keeps each in a static field: five
 * coloured ZX armour sets of four pieces, six weapons, ninja thread, and block items for the two
 * golden blocks. load must run after NinjagoModBlocks.load because the block items take their
 * block from its static field. StartTest counts 29 ninjago item ids, matching the register calls
 * below.
 */
package net.mcreator.ninjago.init;

import java.util.function.Function;

import net.mcreator.ninjago.item.BlackZXItem;
import net.mcreator.ninjago.item.BlueZXItem;
import net.mcreator.ninjago.item.BoStaffItem;
import net.mcreator.ninjago.item.GreenZXItem;
import net.mcreator.ninjago.item.NinjaThreadItem;
import net.mcreator.ninjago.item.NunchucksOfLightningItem;
import net.mcreator.ninjago.item.RedZXItem;
import net.mcreator.ninjago.item.SaiSwordItem;
import net.mcreator.ninjago.item.ScytheOfQuakesItem;
import net.mcreator.ninjago.item.ShurikenOfIceItem;
import net.mcreator.ninjago.item.SwordOfFireItem;
import net.mcreator.ninjago.item.WhiteZXItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NinjagoModItems {
	/**
	 * All fields are null until load runs; code that builds lists from them, such as the tests,
	 * has to run after the mod has started.
	 */
	public static class_1792 BLACK_ZX_HELMET;
	public static class_1792 BLACK_ZX_CHESTPLATE;
	public static class_1792 BLACK_ZX_LEGGINGS;
	public static class_1792 BLACK_ZX_BOOTS;
	public static class_1792 BLUE_ZX_HELMET;
	public static class_1792 BLUE_ZX_CHESTPLATE;
	public static class_1792 BLUE_ZX_LEGGINGS;
	public static class_1792 BLUE_ZX_BOOTS;
	public static class_1792 GREEN_ZX_HELMET;
	public static class_1792 GREEN_ZX_CHESTPLATE;
	public static class_1792 GREEN_ZX_LEGGINGS;
	public static class_1792 GREEN_ZX_BOOTS;
	public static class_1792 RED_ZX_HELMET;
	public static class_1792 RED_ZX_CHESTPLATE;
	public static class_1792 RED_ZX_LEGGINGS;
	public static class_1792 RED_ZX_BOOTS;
	public static class_1792 WHITE_ZX_HELMET;
	public static class_1792 WHITE_ZX_CHESTPLATE;
	public static class_1792 WHITE_ZX_LEGGINGS;
	public static class_1792 WHITE_ZX_BOOTS;
	public static class_1792 BO_STAFF;
	public static class_1792 NINJA_THREAD;
	public static class_1792 NUNCHUCKS_OF_LIGHTNING;
	public static class_1792 SAI_SWORD;
	public static class_1792 SCYTHE_OF_QUAKES;
	public static class_1792 SHURIKEN_OF_ICE;
	public static class_1792 SWORD_OF_FIRE;
	public static class_1792 GOLDEN_SLAB;
	public static class_1792 GOLDEN_STAIRS;

	public static void load() {
		// Each armour set passes one nested constructor per piece; names follow colour_zx_piece,
		// and the client armour model table is keyed by these item objects.
		BLACK_ZX_HELMET = register("black_zx_helmet", BlackZXItem.Helmet::new);
		BLACK_ZX_CHESTPLATE = register("black_zx_chestplate", BlackZXItem.Chestplate::new);
		BLACK_ZX_LEGGINGS = register("black_zx_leggings", BlackZXItem.Leggings::new);
		BLACK_ZX_BOOTS = register("black_zx_boots", BlackZXItem.Boots::new);
		BLUE_ZX_HELMET = register("blue_zx_helmet", BlueZXItem.Helmet::new);
		BLUE_ZX_CHESTPLATE = register("blue_zx_chestplate", BlueZXItem.Chestplate::new);
		BLUE_ZX_LEGGINGS = register("blue_zx_leggings", BlueZXItem.Leggings::new);
		BLUE_ZX_BOOTS = register("blue_zx_boots", BlueZXItem.Boots::new);
		GREEN_ZX_HELMET = register("green_zx_helmet", GreenZXItem.Helmet::new);
		GREEN_ZX_CHESTPLATE = register("green_zx_chestplate", GreenZXItem.Chestplate::new);
		GREEN_ZX_LEGGINGS = register("green_zx_leggings", GreenZXItem.Leggings::new);
		GREEN_ZX_BOOTS = register("green_zx_boots", GreenZXItem.Boots::new);
		RED_ZX_HELMET = register("red_zx_helmet", RedZXItem.Helmet::new);
		RED_ZX_CHESTPLATE = register("red_zx_chestplate", RedZXItem.Chestplate::new);
		RED_ZX_LEGGINGS = register("red_zx_leggings", RedZXItem.Leggings::new);
		RED_ZX_BOOTS = register("red_zx_boots", RedZXItem.Boots::new);
		WHITE_ZX_HELMET = register("white_zx_helmet", WhiteZXItem.Helmet::new);
		WHITE_ZX_CHESTPLATE = register("white_zx_chestplate", WhiteZXItem.Chestplate::new);
		WHITE_ZX_LEGGINGS = register("white_zx_leggings", WhiteZXItem.Leggings::new);
		WHITE_ZX_BOOTS = register("white_zx_boots", WhiteZXItem.Boots::new);
		// The weapons and ninja thread each have their own item class with a single constructor
		// taking the settings.
		BO_STAFF = register("bo_staff", BoStaffItem::new);
		NINJA_THREAD = register("ninja_thread", NinjaThreadItem::new);
		NUNCHUCKS_OF_LIGHTNING = register("nunchucks_of_lightning", NunchucksOfLightningItem::new);
		SAI_SWORD = register("sai_sword", SaiSwordItem::new);
		SCYTHE_OF_QUAKES = register("scythe_of_quakes", ScytheOfQuakesItem::new);
		SHURIKEN_OF_ICE = register("shuriken_of_ice", ShurikenOfIceItem::new);
		SWORD_OF_FIRE = register("sword_of_fire", SwordOfFireItem::new);
		// The block is read from NinjagoModBlocks when this lambda runs inside register, which is
		// why NinjagoMod.onInitialize loads blocks first. Block and item share the name, so both
		// are ninjago:golden_slab in their own registries.
		GOLDEN_SLAB = register("golden_slab", properties -> new class_1747(NinjagoModBlocks.GOLDEN_SLAB, properties));
		GOLDEN_STAIRS = register("golden_stairs", properties -> new class_1747(NinjagoModBlocks.GOLDEN_STAIRS, properties));
	}

	/**
	 * Same pattern as the block and entity helpers: build ninjago:<registryname> as an item key,
	 * put it into fresh item settings, construct the item from those settings, then register and
	 * return it so the caller can keep it in a field.
	 */
	private static class_1792 register(String registryname, Function<class_1792.class_1793, ? extends class_1792> item) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ninjago", registryname));
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
