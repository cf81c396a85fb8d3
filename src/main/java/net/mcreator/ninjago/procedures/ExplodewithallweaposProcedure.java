/*
 * Every player tick, this checks whether the player carries all four elemental weapons. If so, the
 * server creates an explosion at the player, drops one of each weapon at that point and removes
 * one of each from the inventory. The tick listener is only registered when an instance is
 * constructed, and it forwards the player's world and position.
 */
package net.mcreator.ninjago.procedures;

import net.mcreator.ninjago.event.PlayerEvents;
import net.mcreator.ninjago.init.NinjagoModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class ExplodewithallweaposProcedure {
	public static boolean eventResult = true;

	public ExplodewithallweaposProcedure() {
		// The coordinates are the player's feet position on the tick the check runs.
		PlayerEvents.END_PLAYER_TICK.register((entity) -> execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity));
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// All four lookups must succeed. For a non-player, each lookup returns false, so nothing
		// happens.
		if (hasEntityInInventory(entity, new class_1799(NinjagoModItems.SWORD_OF_FIRE)) && (hasEntityInInventory(entity, new class_1799(NinjagoModItems.NUNCHUCKS_OF_LIGHTNING)))
				&& (hasEntityInInventory(entity, new class_1799(NinjagoModItems.SHURIKEN_OF_ICE))) && hasEntityInInventory(entity, new class_1799(NinjagoModItems.SCYTHE_OF_QUAKES))) {
			if (world instanceof class_1937 _level) {
				// The explosion has power 7 and no source entity, and it is skipped on the client.
				if (!_level.method_8608())
					_level.method_8437(null, x, y, z, 7, class_1937.class_7867.field_40891);
			}
			if (world instanceof class_3218 _level) {
				// Each drop gets a 10-tick pickup delay before it can be collected. The drops are
				// spawned after the explosion call, so that explosion does not hit them.
				class_1542 droppedShuriken = new class_1542(_level, x, y, z, new class_1799(NinjagoModItems.SHURIKEN_OF_ICE));
				droppedShuriken.method_6982(10);
				_level.method_8649(droppedShuriken);
				class_1542 droppedSword = new class_1542(_level, x, y, z, new class_1799(NinjagoModItems.SWORD_OF_FIRE));
				droppedSword.method_6982(10);
				_level.method_8649(droppedSword);
				class_1542 droppedNunchucks = new class_1542(_level, x, y, z, new class_1799(NinjagoModItems.NUNCHUCKS_OF_LIGHTNING));
				droppedNunchucks.method_6982(10);
				_level.method_8649(droppedNunchucks);
				class_1542 droppedScythe = new class_1542(_level, x, y, z, new class_1799(NinjagoModItems.SCYTHE_OF_QUAKES));
				droppedScythe.method_6982(10);
				_level.method_8649(droppedScythe);
			}
			if (entity instanceof class_1657 _player) {
				// One of each weapon is taken out, and the player's crafting input is searched as
				// well. A player carrying two of each still has one set left afterwards, so the
				// check fires again on the next tick.
				_player.method_31548().method_29280(p -> NinjagoModItems.SHURIKEN_OF_ICE == p.method_7909(), 1, _player.field_7498.method_29281());
				_player.method_31548().method_29280(p -> NinjagoModItems.SCYTHE_OF_QUAKES == p.method_7909(), 1, _player.field_7498.method_29281());
				_player.method_31548().method_29280(p -> NinjagoModItems.NUNCHUCKS_OF_LIGHTNING == p.method_7909(), 1, _player.field_7498.method_29281());
				_player.method_31548().method_29280(p -> NinjagoModItems.SWORD_OF_FIRE == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}

	/**
	 * This matches any non-empty stack that method_7984 finds equal to the probe stack.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 player)
			return player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}
