// Stand-in for Minecraft's SoundEvents: registers the vanilla sounds the mod names or looks up.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_42593 = register("intentionally_empty");

	static {
		register("block.amethyst_block.step");
		register("block.amethyst_block.hit");
		register("block.amethyst_block.break");
	}

	private static class_3414 register(String name) {
		class_2960 id = class_2960.method_60654(name);
		return class_2378.method_10230(class_7923.field_41172, id, new class_3414(id));
	}
}
