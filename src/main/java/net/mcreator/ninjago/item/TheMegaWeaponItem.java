/*
 * Builds the hardest-hitting of these weapons: netherite-tier material, 115000 durability, epic
 * rarity, fire resistance and a permanent glint.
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

public class TheMegaWeaponItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 115000, 12F, 0F, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ninjago:the_mega_weapon_repair_items")));

	public TheMegaWeaponItem(Item.Properties properties) {
		// Damage 11 on the base 1 deals 12 per hit; speed -1 from base 4 allows three swings a
		// second, against one for the other swords.
		super(properties.sword(TOOL_MATERIAL, 11F, -1F).rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Always true, so the glint shows with or without enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
