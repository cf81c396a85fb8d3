// Stand-in for the game (Minecraft): class_9285, ItemAttributeModifiers, and its builder. Not the game's code; see README.
package net.minecraft;

public class class_9285 {
	public static Builder method_57480() {
		return new Builder();
	}

	public static class Builder {
		public Builder method_57487(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slots) {
			return this;
		}

		public class_9285 method_57486() {
			return new class_9285();
		}
	}
}
