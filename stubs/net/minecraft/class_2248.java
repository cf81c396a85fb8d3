// Stand-in for the game (Minecraft): class_2248, Block: one state, its item and the tags bound to it. Not the game's code; see README.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	final Set<class_6862<class_2248>> tags = new HashSet<>();
	class_1792 item;

	public class_2248(class_2251 properties) {
		super(properties);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	public static void method_9610(class_2680 state, class_1936 level, class_2338 pos, @Nullable class_2586 blockEntity) {
		if (level instanceof class_3218 serverLevel && state.block.item != null)
			serverLevel.method_8649(new class_1542(serverLevel, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, new class_1799(state.block.item)));
	}
}
