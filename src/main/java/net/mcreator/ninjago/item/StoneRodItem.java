/*
 * Registers a plain item whose only change caps each stack at twelve.
 */
package net.mcreator.ninjago.item;

import net.minecraft.world.item.Item;

public class StoneRodItem extends Item {
	public StoneRodItem(Item.Properties properties) {
		super(properties.stacksTo(12));
	}
}
