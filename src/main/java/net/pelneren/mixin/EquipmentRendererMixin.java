/*
 * Mixin into class_10197 that lets an item's ArmorModel replace each layer texture in
 * method_64078. purple_crystal$keepLayer redirects the construction of a class_10198 and stores
 * the layer passed to it in purple_crystal$layer. purple_crystal$layerTexture redirects the first
 * Function.apply and looks up the stack's item in ARMOR_MODELS. Both handlers share that field, so
 * for each layer the construction has to come before the lookup, or the model would see the
 * previous layer.
 */
package net.pelneren.mixin;

import java.util.function.Function;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_5321;
import net.pelneren.init.PelneRenModArmorModels;

/**
 * Gives each layer of an item in PelneRenModArmorModels.ARMOR_MODELS the texture its model returns.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	@Unique
	private class_10186.class_10189 purple_crystal$layer;

	// The layer being drawn, kept for the texture lookup that follows.
	@Redirect(method = "method_64078", at = @At(value = "NEW", target = "net/minecraft/class_10197$class_10198"))
	private class_10197.class_10198 purple_crystal$keepLayer(class_10186.class_10190 layerType, class_10186.class_10189 layer) {
		purple_crystal$layer = layer;
		return new class_10197.class_10198(layerType, layer);
	}

	// The first apply in method_64078 is field_54180, the layer's texture.
	@Redirect(method = "method_64078", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
	private Object purple_crystal$layerTexture(Function<Object, Object> layerTextures, Object key, class_10186.class_10190 layerType, class_5321<?> assetKey, class_3879 model, class_1799 stack) {
		// The default lookup still runs, so a model receives the renderer's texture and may return
		// it unchanged.
		class_2960 texture = (class_2960) layerTextures.apply(key);
		PelneRenModArmorModels.ArmorModel armorModel = PelneRenModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		return armorModel == null ? texture : armorModel.getArmorTexture(stack, layerType, purple_crystal$layer, texture);
	}
}
