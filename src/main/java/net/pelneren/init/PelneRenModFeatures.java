/*
 * Registers the purple crystal ore feature. It also adds the feature to the biomes that
 * PelneRenOresFeature.GENERATE_BIOMES selects, at the generation step given in load().
 */
package net.pelneren.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.pelneren.world.features.PelneRenOresFeature;

public class PelneRenModFeatures {
	public static void load() {
		register("purple_crystal_ores", new PelneRenOresFeature(), PelneRenOresFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The biome modification gets only a key, built from the same id against
	 * class_7924.field_41245, not the feature object. An entry with that id must therefore resolve
	 * there when biomes are modified.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("purple_crystal", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("purple_crystal", registryname), feature);
	}
}
