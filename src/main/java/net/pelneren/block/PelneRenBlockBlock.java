/*
 * Adds class_2498.field_11533 and method_9629(5, 10) to the supplied properties; the ore blocks
 * pass 1 where this passes 5.
 */
package net.pelneren.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PelneRenBlockBlock extends class_2248 {
	public PelneRenBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f));
	}
}
