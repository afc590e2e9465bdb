/*
 * Extends the plain item class rather than a tool base class, so its tool behaviour comes only
 * from applying the material to the properties.
 */
package net.pelneren.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PurpleCrystalsPickaxeItem extends class_1792 {
    /**
     * Its first argument is field_49926, where the sibling tool materials use field_49930, and its
     * repair tag is its own.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 250, 6.0F, 0.0F,
            14, class_6862.method_40092(class_7924.field_41197,
            class_2960.method_60654("purple_crystal:purple_crystals_pickaxe_repair_items")));

    public PurpleCrystalsPickaxeItem(class_1792.class_1793 properties) {
        // method_66330 must run on the properties before super, because the base constructor reads
        // them once.
        super(properties.method_66330(TOOL_MATERIAL, 5.0F, -3.0F));
    }
}
