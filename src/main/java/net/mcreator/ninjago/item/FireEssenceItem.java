package net.mcreator.ninjago.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FireEssenceItem extends Item {
	public FireEssenceItem(Item.Properties properties) {
		// Epic rarity, a stack size of one and fire resistance, so a dropped essence survives lava
		// and fire.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	/**
	 * Returning one means this item never speeds up breaking any block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}
}
