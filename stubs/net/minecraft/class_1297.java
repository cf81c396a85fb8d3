// Stand-in for the game (Minecraft): class_1297, Entity: level, position, movement, rotations, fire and silence; no physics. Not the game's code; see README.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 level;
	public double x, y, z;
	/** Rotations in degrees, as the game keeps them: yRot 0 faces south, xRot is positive looking down. */
	public float yRot, xRot;
	public class_243 deltaMovement = new class_243(0, 0, 0);
	public int fireTicks;
	public boolean silent;

	protected class_1297(class_1299<?> type, class_1937 level) {
		this.level = level;
	}

	public class_1937 method_37908() {
		return level;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_5751() {
		return 0;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public class_243 method_18798() {
		return deltaMovement;
	}

	public void method_18799(class_243 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public class_243 method_5828(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new class_243(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public class_243 method_5720() {
		return method_5828(1);
	}

	public float method_36455() {
		return xRot;
	}

	public class_2350 method_5735() {
		return class_2350.ofYRot(yRot);
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, (int) Math.floor(seconds * 20));
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5773() {
	}
}
