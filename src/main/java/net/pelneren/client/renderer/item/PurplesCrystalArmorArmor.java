/*
 * Registers one ArmorModel per purples crystal armor piece into the shared
 * PelneRenModArmorModels.ARMOR_MODELS, keyed by the item. Each anonymous model parses its texture
 * identifier once, when it is constructed, and hands that same identifier back on every request.
 * Helmet, chestplate and boots point at layer_1, leggings at layer_2. clientLoad has to run before
 * any lookup of these items in ARMOR_MODELS, or no model is found for them.
 */
package net.pelneren.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.pelneren.init.PelneRenModArmorModels;
import net.pelneren.init.PelneRenModItems;

@Environment(EnvType.CLIENT)
public class PurplesCrystalArmorArmor {
	public static void clientLoad() {
		PelneRenModArmorModels.ARMOR_MODELS.put(PelneRenModItems.PURPLES_CRYSTAL_ARMOR_HELMET, new PelneRenModArmorModels.ArmorModel() {
			// Parsed once per model instance instead of on each texture request.
			private final class_2960 armorTexture = class_2960.method_60654("purple_crystal:textures/models/armor/purples_crystal_layer_1.png");

			@Override
	    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 slice, class_2960 texture) {
	    	return armorTexture;
	    }
		});
		PelneRenModArmorModels.ARMOR_MODELS.put(PelneRenModItems.PURPLES_CRYSTAL_ARMOR_CHESTPLATE, new PelneRenModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("purple_crystal:textures/models/armor/purples_crystal_layer_1.png");

			@Override
	    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 slice, class_2960 texture) {
	    	return armorTexture;
	    }
		});
		// Leggings are the only piece mapped to the layer_2 texture.
		PelneRenModArmorModels.ARMOR_MODELS.put(PelneRenModItems.PURPLES_CRYSTAL_ARMOR_LEGGINGS, new PelneRenModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("purple_crystal:textures/models/armor/purples_crystal_layer_2.png");

			@Override
	    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 slice, class_2960 texture) {
	    	return armorTexture;
	    }
		});
		// Boots reuse the layer_1 texture, like the helmet and chestplate.
		PelneRenModArmorModels.ARMOR_MODELS.put(PelneRenModItems.PURPLES_CRYSTAL_ARMOR_BOOTS, new PelneRenModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("purple_crystal:textures/models/armor/purples_crystal_layer_1.png");

			@Override
	    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 slice, class_2960 texture) {
	    	return armorTexture;
	    }
		});
	}
}
