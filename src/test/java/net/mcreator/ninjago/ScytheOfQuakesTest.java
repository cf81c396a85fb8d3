/*
 * Checks the scythe's area mining. Mining the middle of a stone cube breaks the 3 by 3 plane
 * through that block that faces the player's look, chosen from yaw and pitch, and spares blocks
 * that are not pickaxe-mineable.
 */
package net.mcreator.ninjago;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.ninjago.init.NinjagoModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_4970;

import org.junit.jupiter.api.Test;

class ScytheOfQuakesTest extends ModTest {
	/**
	 * The block being mined, three blocks south of the test player at 0, 64, 0.
	 */
	private static final class_2338 MINED = new class_2338(0, 64, 3);

	@Test
	void miningBreaksThePlaneAroundTheMinedBlockFacingNorthOrSouth() {
		// Yaw 180, and yaw 10 with pitch 30, both give the x-y plane, so a small yaw offset and a
		// moderate pitch still count as north or south.
		assertEquals(plane(1, 1, 0), brokenAround(180, 0));
		assertEquals(plane(1, 1, 0), brokenAround(10, 30));
	}

	@Test
	void planeFollowsTheLookEastOrWestAndDown() {
		// Yaw -90 and 95 give the y-z plane; pitch 90 and -41 give the x-z plane, while -40 still
		// follows the yaw, so for upward looks the switch lies between 40 and 41 degrees.
		assertEquals(plane(0, 1, 1), brokenAround(-90, 0));
		assertEquals(plane(0, 1, 1), brokenAround(95, -40));
		assertEquals(plane(1, 0, 1), brokenAround(0, 90));
		assertEquals(plane(1, 0, 1), brokenAround(-90, -41));
	}

	@Test
	void blocksThatAreNotPickaxeMineableAreSpared() {
		// A fresh block with default settings, which the test treats as not pickaxe-mineable;
		// placed at 1, 64, 3, it must survive.
		class_2248 dirt = new class_2248(class_4970.class_2251.method_9637());
		level.blocks.put(new class_2338(1, 64, 3), dirt.method_9564());
		Set<class_2338> expected = plane(1, 1, 0);
		expected.remove(new class_2338(1, 64, 3));
		assertEquals(expected, brokenAround(0, 0));
	}

	/** Mines the middle of a 3 by 3 by 3 cube of stone; returns the positions that were broken. */
	private Set<class_2338> brokenAround(float yRot, float xRot) {
		// putIfAbsent keeps any block a test placed first, such as that one, and fills the rest of
		// the cube with stone.
		for (class_2338 pos : cube(1, 1, 1))
			level.blocks.putIfAbsent(pos, class_2246.field_10340.method_9564());
		class_1657 player = player(level, yRot, xRot);
		class_1799 scythe = hold(player, class_1268.field_5808, NinjagoModItems.SCYTHE_OF_QUAKES, 1);
		scythe.method_7909().method_7879(scythe, level, level.method_8320(MINED), MINED, player);
		Set<class_2338> broken = cube(1, 1, 1);
		// A position counts as broken if it is gone from the map; clearing afterwards lets the
		// next call start from a full cube.
		broken.removeIf(pos -> level.blocks.containsKey(pos));
		level.blocks.clear();
		return broken;
	}

	/** The plane through the mined block spanning the given axes, less the mined block, which the game breaks itself. */
	private static Set<class_2338> plane(int dx, int dy, int dz) {
		Set<class_2338> plane = cube(dx, dy, dz);
		plane.remove(MINED);
		return plane;
	}

	private static Set<class_2338> cube(int dx, int dy, int dz) {
		Set<class_2338> cube = new HashSet<>();
		// dx, dy and dz are half-widths: 1, 1, 0 spans x and y at the mined z, nine positions; 1,
		// 1, 1 is 27.
		for (int x = -dx; x <= dx; x++)
			for (int y = -dy; y <= dy; y++)
				for (int z = -dz; z <= dz; z++)
					cube.add(new class_2338(MINED.x() + x, MINED.y() + y, MINED.z() + z));
		return cube;
	}
}
