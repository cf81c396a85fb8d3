// Stand-in for the game (Minecraft): class_3417, SoundEvents, registered as the game does. Not the game's code; see README.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_42593 = register("item.armor.equip_generic");
	public static final class_6880<class_3414> field_15239 = class_7923.field_41172.method_47983(register("item.shield.break"));
	public static final class_6880<class_3414> field_15150 = class_7923.field_41172.method_47983(register("item.shield.block"));

	static class_3414 register(String name) {
		class_2960 id = class_2960.method_60654(name);
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
	}
}
