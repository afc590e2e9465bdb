/*
 * Plain item that adds no behaviour and forwards its properties unchanged to its superclass.
 */
package net.pelneren.item;

import net.minecraft.class_1792;

public class PrusiumsIngotItem extends class_1792 {
    public PrusiumsIngotItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
