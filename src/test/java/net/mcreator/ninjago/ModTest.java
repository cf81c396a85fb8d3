package net.mcreator.ninjago;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.Launch;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;

/** The mod started once through its entrypoints, as the game starts it, and a server level to play in. */
abstract class ModTest {
	static {
		try {
			Launch.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final class_3218 level = new class_3218();

	/** A player at 0, 64, 0 with the given rotations (yRot 0 faces south, xRot 90 looks down). */
	static class_1657 player(class_1937 level, float yRot, float xRot) {
		class_1657 player = new class_1657(level);
		player.method_5814(0, 64, 0);
		player.yRot = yRot;
		player.xRot = xRot;
		return player;
	}

	static class_1799 hold(class_1309 entity, class_1268 hand, class_1792 item, int count) {
		class_1799 stack = new class_1799(item, count);
		entity.method_6122(hand, stack);
		return stack;
	}

	static <T> List<T> spawned(class_1937 level, Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	static void assertVec(double x, double y, double z, class_243 actual) {
		assertEquals(x, actual.field_1352, 1e-6, "x");
		assertEquals(y, actual.field_1351, 1e-6, "y");
		assertEquals(z, actual.field_1350, 1e-6, "z");
	}
}
