/*
 * Configured like DeepslatePelneRenOreBlock, with the same class_2498 setting and method_9629
 * values, but with no biome predicate.
 */
package net.pelneren.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class DeepslatesPelneRenOreBlock extends class_2248 {
	public DeepslatesPelneRenOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_29033).method_9629(1f, 10f));
	}
}
