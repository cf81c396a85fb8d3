/*
 * Builds a rare sword whose gold-tier material has only five durability, so it breaks after a few
 * uses, and is repaired from its own item tag.
 */
package net.mcreator.ninjago.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GoldenShurikenItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 5, 0F, 0F, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ninjago:golden_shuriken_repair_items")));

	public GoldenShurikenItem(Item.Properties properties) {
		// Damage 6 plus the material's 0 bonus on a player's base 1 deals 7 per hit; speed -3 from
		// the base 4 gives one swing a second.
		super(properties.sword(TOOL_MATERIAL, 6F, -3F).rarity(Rarity.RARE));
	}
}
