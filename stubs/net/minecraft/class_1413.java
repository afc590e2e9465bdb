// Stand-in for Minecraft's mob visibility cache: with no blocks to block sight, an entity is seen from its own world.
package net.minecraft;

public class class_1413 {
	private final class_1308 mob;

	public class_1413(class_1308 mob) {
		this.mob = mob;
	}

	public boolean method_6369(class_1297 entity) {
		return entity.world == mob.world;
	}
}
