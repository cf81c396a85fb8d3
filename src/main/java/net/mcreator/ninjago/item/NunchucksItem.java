/*
 * Builds an uncommon iron-tier sword with 500 durability and enchantability 2, repaired from its
 * own item tag.
 */
package net.mcreator.ninjago.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NunchucksItem extends Item {
	/**
	 * The int 0 for the damage bonus widens to 0F, so this material matches the katana's.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 2F, 0,
			2, TagKey.create(Registries.ITEM, ResourceLocation.parse("ninjago:nunchucks_repair_items")));

	public NunchucksItem(Item.Properties properties) {
		// Damage 6 on a player's base 1 deals 7 per hit; speed -3 from the base 4 gives one swing
		// a second.
		super(properties.sword(TOOL_MATERIAL, 6F, -3F).rarity(Rarity.UNCOMMON));
	}
}
