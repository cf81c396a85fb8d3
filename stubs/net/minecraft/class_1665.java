// Stand-in for the game (Minecraft): class_1665, AbstractArrow, and class_1666, its Pickup rule. Not the game's code; see README.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7593;
	public double baseDamage = 2;
	public boolean crit;
	public final class_1799 pickupItem;
	public final @Nullable class_1799 weapon;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 level) {
		super(type, level);
		pickupItem = method_57314();
		weapon = null;
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 level, class_1799 pickupItem,
			@Nullable class_1799 weapon) {
		super(type, level);
		this.pickupItem = pickupItem.method_7972();
		this.weapon = weapon;
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 level, class_1799 pickupItem, @Nullable class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), level, pickupItem, weapon);
		method_7432(owner);
	}

	public void method_7438(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void method_7439(boolean crit) {
		this.crit = crit;
	}

	protected abstract class_1799 method_57314();

	protected void method_7450(class_1309 target) {
	}

	/**
	 * Empty in this stub, unlike the game's arrow, which knocks the target back here.
	 */
	protected void method_59957(class_1309 target, class_1282 damageSource) {
	}

	/** The game also hurts the target; the stand-in has no damage model. */
	public void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_59957(target, new class_1282());
			method_7450(target);
		}
	}

	public enum class_1666 {
		field_7593
	}
}
