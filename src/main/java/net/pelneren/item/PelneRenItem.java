/*
 * Plain item that hands its properties unchanged to the base item constructor.
 */
package net.pelneren.item;

import net.minecraft.class_1792;

public class PelneRenItem extends class_1792 {
    public PelneRenItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
