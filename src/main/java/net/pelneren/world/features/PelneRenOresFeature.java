/*
 * Feature type created with the fixed value class_3124.field_24896, plus a public biome predicate.
 * BiomeSelectors.all() matches every biome, so any code using GENERATE_BIOMES selects all of them.
 */
package net.pelneren.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_3122;
import net.minecraft.class_3124;

public class PelneRenOresFeature extends class_3122 {
    public PelneRenOresFeature() {
        super(class_3124.field_24896);
    }

    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
