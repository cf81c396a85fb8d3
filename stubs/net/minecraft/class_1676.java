// Stand-in for the game (Minecraft): class_1676, Projectile. Not the game's code; see README.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1676 extends class_1297 {
	public @Nullable class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 level) {
		super(type, level);
	}

	public void method_7485(double x, double y, double z, float velocity, float inaccuracy) {
		method_18799(new class_243(x, y, z).method_1029().method_1021(velocity));
	}

	public void method_7432(@Nullable class_1297 owner) {
		this.owner = owner;
	}
}
