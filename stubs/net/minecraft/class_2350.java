// Stand-in for the game (Minecraft): class_2350, Direction (the horizontal ones), and class_2351, its Axis. Not the game's code; see README.
package net.minecraft;

public enum class_2350 {
	// South, west, north, east: the order of the game's horizontal facings by rotation.
	field_11035(class_2351.field_11051), field_11039(class_2351.field_11048), field_11043(class_2351.field_11051), field_11034(class_2351.field_11048);

	private final class_2351 axis;

	class_2350(class_2351 axis) {
		this.axis = axis;
	}

	public class_2351 method_10166() {
		return axis;
	}

	static class_2350 ofYRot(double yRot) {
		return values()[(int) Math.floor(yRot / 90 + 0.5) & 3];
	}

	public enum class_2351 {
		field_11048, field_11051
	}
}
