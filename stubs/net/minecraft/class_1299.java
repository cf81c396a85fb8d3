// Stand-in for the game (Minecraft): class_1299, EntityType, with class_4049 EntityFactory and class_1300 Builder. Not the game's code; see README.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);
	public static final class_1299<class_1677> field_6049 = new class_1299<>(class_1677::new);
	private final class_4049<T> factory;

	private class_1299(class_4049<T> factory) {
		this.factory = factory;
	}

	public T method_5883(class_1937 level, class_3730 reason) {
		return factory.make(this, level);
	}

	public interface class_4049<T extends class_1297> {
		T make(class_1299<T> type, class_1937 level);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 category) {
			return new class_1300<>(factory);
		}

		/**
		 * This stub ignores width and height, while the game's builder keeps them as the entity's
		 * size.
		 */
		public class_1300<T> method_17687(float width, float height) {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory);
		}
	}
}
