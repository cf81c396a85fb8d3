// Stand-in for the game (Minecraft): class_10707, BlocksAttacks, with class_10708 DamageReduction and class_10709 ItemDamageFunction. Not the game's code; see README.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public record class_10707(float blockDelaySeconds, float disableCooldownScale, List<class_10708> damageReductions, class_10709 itemDamage,
		Optional<class_6862<Object>> bypassedBy, Optional<class_6880<class_3414>> blockSound, Optional<class_6880<class_3414>> disableSound) {
	public record class_10708(float horizontalBlockingAngle, Optional<Object> type, float base, float factor) {
	}

	public record class_10709(float threshold, float base, float factor) {
	}
}
