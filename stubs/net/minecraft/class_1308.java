// Stand-in for Minecraft's MobEntity: goals, persistence, experience and equipment drops.
package net.minecraft;

/**
 * Dropping equipment here drops every equipped stack, and disabling AI does nothing, unlike
 * Minecraft's drop chances.
 */
public abstract class class_1308 extends class_1309 {
	public int field_6194;
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public boolean persistent;
	private final class_1413 visibilityCache = new class_1413(this);

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	protected void method_5958(class_3218 world) {
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	@Override
	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
		equipment.values().forEach(stack -> method_5775(world, stack));
	}
}
