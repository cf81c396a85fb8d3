// Stand-in for the game (Minecraft): class_1657, Player: its hands are inventory slots; item cooldowns. Not the game's code; see README.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	private final class_1796 cooldowns = new class_1796();
	public final class_1723 field_7498 = new class_1723();

	/** Stand-in only: the game makes players from a profile. */
	public class_1657(class_1937 level) {
		super(null, level);
	}

	@Override
	public float method_5751() {
		return 1.62F;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return inventory.slots.get(slotOf(hand));
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		inventory.slots.set(slotOf(hand), stack);
	}

	private int slotOf(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.selected : class_1661.OFFHAND;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}
}
