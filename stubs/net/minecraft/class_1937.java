// Stand-in for the game (Minecraft): class_1937, Level. A plain one is client-side; class_3218 is the server's.
// It keeps its entities, blocks (air where none was set), and the sounds and explosions asked of it; nothing ticks.
// Not the game's code; see README.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1936 {
	private static final class_5455 REGISTRY_ACCESS = new class_5455();
	public final List<class_1297> entities = new ArrayList<>();
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<class_243> explosions = new ArrayList<>();

	@Override
	public boolean method_8608() {
		return !(this instanceof class_3218);
	}

	@Override
	public class_5455 method_30349() {
		return REGISTRY_ACCESS;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = blocks.remove(pos);
		if (state == null)
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(@Nullable class_1657 player, double x, double y, double z, class_3414 sound, class_3419 source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8437(@Nullable class_1297 source, double x, double y, double z, float power, class_7867 interaction) {
		explosions.add(new class_243(x, y, z));
	}

	public enum class_7867 {
		field_40891
	}
}
