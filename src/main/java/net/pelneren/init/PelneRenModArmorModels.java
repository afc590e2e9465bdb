/*
 * Client-side map from an item to the ArmorModel that picks the textures of its equipment layers.
 * EquipmentRendererMixin looks up each drawn stack's item here and keeps the renderer's texture
 * when no entry exists. clientLoad delegates to PurplesCrystalArmorArmor.clientLoad.
 */
package net.pelneren.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.pelneren.client.renderer.item.PurplesCrystalArmorArmor;

/**
 * Armor items whose layers the equipment renderer draws with their own textures.
 */
@Environment(EnvType.CLIENT)
public class PelneRenModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		PurplesCrystalArmorArmor.clientLoad();
	}

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 slice, class_2960 texture);
	}
}
