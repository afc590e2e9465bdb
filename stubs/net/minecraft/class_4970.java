// Stand-in for Minecraft's AbstractBlock and its Settings: keeps hardness, resistance, sound group and registry key.
package net.minecraft;

/**
 * Blocks here build without a registry key, which Minecraft's settings require before
 * construction.
 */
public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public float hardness, resistance;
		public class_2498 sounds = class_2498.field_11544;
		public class_5321<class_2248> key;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
