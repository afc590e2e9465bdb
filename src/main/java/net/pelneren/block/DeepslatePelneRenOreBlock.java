/*
 * A class_2248 subclass whose constructor chains class_2498.field_29033 through method_9626 and
 * the values 1 and 10 through method_9629 onto the caller's properties before passing them to
 * super, and which also exposes a biome predicate that matches every biome.
 */
package net.pelneren.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class DeepslatePelneRenOreBlock extends class_2248 {

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	public DeepslatePelneRenOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_29033).method_9629(1f, 10f));
	}
}
