/*
 * Item whose properties get a food component, built from 4 and 0.3F, before reaching the base
 * constructor.
 */
package net.pelneren.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class PelneRenCarrotItem extends class_1792 {
    public PelneRenCarrotItem(class_1792.class_1793 properties) {
        super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19242()));
    }
}
