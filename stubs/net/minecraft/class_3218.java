// Stand-in for the game (Minecraft): class_3218, ServerLevel; also keeps the particles sent. Not the game's code; see README.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<class_2394> particles = new ArrayList<>();

	public int method_65096(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		return count;
	}
}
