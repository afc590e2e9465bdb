/*
 * Extends the plain item class, so its sword behaviour comes only from the material applied to the
 * properties before construction.
 */
package net.pelneren.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PurpleCrystalsSwordItem extends class_1792 {
    /**
     * Same arguments as the axe material apart from the repair tag id, which gives this sword its
     * own repair items.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 250, 6.0F, 0.0F, 14,
            class_6862.method_40092(class_7924.field_41197,
            class_2960.method_60654("purple_crystal:purple_crystals_sword_repair_items")));

    public PurpleCrystalsSwordItem(class_1792.class_1793 properties) {
        // method_66333 applies the material with 6.0F and -2.0F, and must run before super reads
        // the properties.
        super(properties.method_66333(TOOL_MATERIAL, 6.0F, -2.0F));
    }
}
