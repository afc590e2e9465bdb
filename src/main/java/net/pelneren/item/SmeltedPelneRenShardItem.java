/*
 * Plain item that forwards its properties unchanged to the base item constructor.
 */
package net.pelneren.item;

import net.minecraft.class_1792;

public class SmeltedPelneRenShardItem extends class_1792 {
    public SmeltedPelneRenShardItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
