/*
 * Shovel tool built on the shovel base class, with one static material shared by every instance of
 * this class.
 */
package net.pelneren.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PurpleCrystalsShovelItem extends class_1821 {
    /**
     * Same arguments as the axe and hoe materials apart from the repair tag id, which gives this
     * shovel its own repair items.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 250, 6.0F, 0.0F,
            14, class_6862.method_40092(class_7924.field_41197,
            class_2960.method_60654("purple_crystal:purple_crystals_shovel_repair_items")));

    public PurpleCrystalsShovelItem(class_1792.class_1793 properties) {
        // Passes the shared material and the values 4.0F and -3.0F to the shovel base class, along
        // with the caller's properties.
        super(TOOL_MATERIAL, 4.0F, -3.0F, properties);
    }
}
