/*
 * Checks what start-up leaves behind: counts of ninjago ids in the item and block registries,
 * lookups by id of items, the projectile type and the throw sound, and the link from block to
 * block item. On the client side it checks 20 armour models, one projectile renderer and two
 * armour texture paths.
 */
package net.mcreator.ninjago;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.ninjago.init.NinjagoModArmorModels;
import net.mcreator.ninjago.init.NinjagoModBlocks;
import net.mcreator.ninjago.init.NinjagoModEntities;
import net.mcreator.ninjago.init.NinjagoModItems;
import net.mcreator.ninjago.init.NinjagoModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void entrypointsRegisterItemsBlocksEntityTypeAndSound() {
		// 29 = 20 armour pieces, six weapons, ninja thread and two block items.
		assertEquals(29, modIds(class_7923.field_41178));
		assertSame(NinjagoModItems.SCYTHE_OF_QUAKES, class_7923.field_41178.method_63535(class_2960.method_60654("ninjago:scythe_of_quakes")));
		assertSame(NinjagoModItems.WHITE_ZX_BOOTS, class_7923.field_41178.method_63535(class_2960.method_60654("ninjago:white_zx_boots")));
		// Two blocks: the golden slab and the golden stairs.
		assertEquals(2, modIds(class_7923.field_41175));
		// A stack made from the block yields the registered block item, so registering the item
		// linked it to the block.
		assertSame(NinjagoModItems.GOLDEN_STAIRS, new class_1799(NinjagoModBlocks.GOLDEN_STAIRS).method_7909());
		assertSame(NinjagoModEntities.SHURIKEN_OF_ICE_PROJECTILE,
				class_7923.field_41177.method_63535(class_2960.method_60654("ninjago:shuriken_of_ice_projectile")));
		assertSame(NinjagoModSounds.SHURIKEN_THROW, class_7923.field_41172.method_63535(class_2960.method_60654("ninjago:shuriken_throw")));
	}

	@Test
	void clientEntrypointRegistersArmourModelsAndTheProjectileRenderer() {
		// Five colours of four pieces each.
		assertEquals(20, NinjagoModArmorModels.ARMOR_MODELS.size());
		assertEquals(1, EntityRendererRegistry.PROVIDERS.size());
		assertSame(NinjagoModEntities.SHURIKEN_OF_ICE_PROJECTILE, EntityRendererRegistry.PROVIDERS.keySet().iterator().next());
		// Leggings resolve to a layer 2 texture and boots to layer 1, both under the mod's armour
		// folder rather than the vanilla path passed in.
		assertEquals("ninjago:textures/models/armor/jay_zx_layer_2.png", texture(NinjagoModItems.BLUE_ZX_LEGGINGS));
		assertEquals("ninjago:textures/models/armor/lloyd_zx_layer_1.png", texture(NinjagoModItems.GREEN_ZX_BOOTS));
	}

	private static long modIds(class_2378<?> registry) {
		// Counts only ids in the ninjago namespace, so vanilla entries do not change the totals.
		return registry.ids().stream().filter(id -> id.namespace().equals("ninjago")).count();
	}

	/** What the armour layer mixin asks of the model of the stack it renders. */
	private static String texture(class_1792 item) {
		// The default texture offered to the model; the expected paths show the model replaces it
		// rather than building on it.
		class_2960 vanilla = class_2960.method_60654("textures/entity/equipment/humanoid/iron.png");
		return NinjagoModArmorModels.ARMOR_MODELS.get(item).getArmorTexture(new class_1799(item), null, null, vanilla).toString();
	}
}
