// Stand-in for Minecraft's Entity: type, world, position and the sounds and stacks it hands to its world.
package net.minecraft;

public abstract class class_1297 {
	public final class_1299<?> type;
	public final class_1937 world;
	public class_243 pos = new class_243(0, 0, 0);

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public void method_5814(double x, double y, double z) {
		pos = new class_243(x, y, z);
	}

	public class_2561 method_5476() {
		return class_2561.method_43471("entity." + type.key.method_29177().toString().replace(':', '.'));
	}

	public double method_5858(class_1297 other) {
		double x = pos.x() - other.pos.x(), y = pos.y() - other.pos.y(), z = pos.z() - other.pos.z();
		return x * x + y * y + z * z;
	}

	public float method_17681() {
		return type.width;
	}

	public class_243 method_52538(class_1297 passenger) {
		return pos.method_1031(0, type.height, 0);
	}

	/**
	 * Empty here, while Minecraft's Entity plays the stepped-on block's step sound.
	 */
	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	/**
	 * Records every call, while Minecraft's Entity plays nothing when it is silent.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.sounds.add(new class_1937.Sound(sound, volume, pitch));
	}

	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		class_1542 item = new class_1542(stack);
		world.drops.add(item);
		return item;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}
}
