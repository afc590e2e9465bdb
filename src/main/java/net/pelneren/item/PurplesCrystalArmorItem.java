/*
 * Defines one shared armor material and four armor pieces, each applying it to its properties with
 * a different class_8051 constant. The outer class is abstract and its constructor is private, so
 * only the nested classes can extend it. Each piece calls method_66332 on the properties before
 * passing them up.
 */
package net.pelneren.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class PurplesCrystalArmorItem extends class_1792 {
    /**
     * Not final, and each piece reads it when constructed, so reassigning it changes only pieces
     * built afterwards. Map.of rejects duplicate keys, so each slot constant appears once. The
     * repair tag and the asset key both live in the purple_crystal namespace.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(
            17, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 8,
                    class_8051.field_41934, 4, class_8051.field_48838, 8),
            10, class_7923.field_41172.method_47983(class_3417.field_42593), 0.0F, 0.0F,
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60654("purple_crystal:purples_crystal_armor_repair_items")),
            class_5321.method_29179(class_10191.field_55214,
                    class_2960.method_60654("purple_crystal:purples_crystal_armor")));

    /**
     * Private, so outside code cannot subclass, only the four nested pieces below.
     */
    private PurplesCrystalArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends PurplesCrystalArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends PurplesCrystalArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends PurplesCrystalArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends PurplesCrystalArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
