/*
 * Builds an epic, fire-resistant sword that always glints, with 115000 durability so it rarely
 * wears out, and enchantability 1.
 */
package net.mcreator.ninjago.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TheSwordOfFireItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 115000, 2F, 0F, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ninjago:the_sword_of_fire_repair_items")));

	public TheSwordOfFireItem(Item.Properties properties) {
		// Damage 9 plus the 0 bonus on a player's base 1 deals 10 per hit; speed -3 from base 4
		// gives one swing a second.
		super(properties.sword(TOOL_MATERIAL, 9F, -3F).rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Returning true shows the enchantment glint even when the stack holds no enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
