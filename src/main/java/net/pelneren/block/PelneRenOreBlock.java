/*
 * Only method_9629(1, 10) is added to the supplied properties; no class_2498 setting is chained.
 */
package net.pelneren.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PelneRenOreBlock extends class_2248 {
	public PelneRenOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
