/*
 * Registers the crystal knight entity type and its default attributes. The static field
 * initializer does the type registration, so it happens the first time this class is touched, even
 * before load(). load() then runs the entity's own init and ties its attribute set to the
 * registered type.
 */
package net.pelneren.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.pelneren.entity.CrystalKnightEntity;

public class PelneRenModEntities {
	public static class_1299<CrystalKnightEntity> CRYSTAL_KNIGHT = register("crystal_knight",
			class_1299.class_1300.method_5903(CrystalKnightEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The same namespaced id names both the registry entry and the key passed to the builder's
	 * build step, so the two stay in step.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("purple_crystal", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("purple_crystal", registryname))));
	}

	public static void init() {
		CrystalKnightEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(CRYSTAL_KNIGHT, CrystalKnightEntity.createAttributes());
	}
}
