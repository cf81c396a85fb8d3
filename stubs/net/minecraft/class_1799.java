// Stand-in for the game (Minecraft): class_1799, ItemStack: item, count, enchantments, damage. Not the game's code; see README.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	public int count;
	public int damage;
	final Map<class_6880<class_1887>, Integer> enchantments = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	/** The game's ItemStack(ItemLike, int). */
	public class_1799(@Nullable class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/**
	 * This stub only adds to damage: there is no limit, and onBreak never runs, while the game
	 * breaks the stack at its maximum damage.
	 */
	public void method_7956(int amount, class_3218 level, @Nullable class_3222 player, Consumer<class_1792> onBreak) {
		damage += amount;
	}

	public static boolean method_7984(class_1799 a, class_1799 b) {
		return Objects.equals(a.item, b.item) && a.damage == b.damage && a.enchantments.equals(b.enchantments);
	}
}
