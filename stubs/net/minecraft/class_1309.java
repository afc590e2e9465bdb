// Stand-in for Minecraft's LivingEntity: default attributes of its type, health, equipment, damage and death.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

/**
 * Damage here subtracts the full amount, ignoring armor, and always returns true; default hurt and
 * death sounds are null, not Minecraft's generic ones.
 */
public abstract class class_1309 extends class_1297 {
	public final Map<class_6880<?>, Double> attributes = new HashMap<>();
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132.class_5133 defaults = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		if (defaults != null) {
			attributes.putAll(defaults.values);
		}
		health = method_6063();
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return attributes.getOrDefault(class_5134.field_23716, 0.0).floatValue();
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health = Math.max(0, health - amount);
		playSound(method_6011(source));
		if (health == 0) {
			playSound(method_6002());
			method_6099(world, source, true);
		}
		return true;
	}

	private void playSound(class_3414 sound) {
		if (sound != null) {
			method_5783(sound, 1, 1);
		}
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}
}
