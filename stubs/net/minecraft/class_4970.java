// Stand-in for the game (Minecraft): class_4970, BlockBehaviour, and class_2251, its Properties. Not the game's code; see README.
package net.minecraft;

/**
 * Only explosion resistance survives here; other Properties setters ignore their arguments, which
 * the game stores.
 */
public abstract class class_4970 {
	private final float explosionResistance;

	protected class_4970(class_2251 properties) {
		explosionResistance = properties.explosionResistance;
	}

	public float method_9520() {
		return explosionResistance;
	}

	public static class class_2251 {
		private float explosionResistance;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> id) {
			return this;
		}

		public class_2251 method_9626(class_2498 soundType) {
			return this;
		}

		public class_2251 method_9629(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}
	}
}
