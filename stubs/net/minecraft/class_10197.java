// Stand-in for Minecraft's EquipmentRenderer: only what the armor texture mixin names.
package net.minecraft;

public class class_10197 {
	public record class_10198(class_10186.class_10190 layerType, class_10186.class_10189 layer) {
	}
}
