/*
 * Client-side tests that run after ModTest's launch has called the client entry points. They check
 * which items got armor models and which entity got a renderer. They build the knight's renderer
 * from its registered factory. They also call EquipmentRendererMixin's two handlers directly by
 * reflection to see which texture each piece gets. assertShipped ties an expected purple_crystal
 * identifier to a resource that must exist under assets/purple_crystal on the classpath.
 */
package net.pelneren;

import static net.pelneren.init.PelneRenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_10034;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_970;
import net.pelneren.client.renderer.CrystalKnightRenderer;
import net.pelneren.init.PelneRenModArmorModels;
import net.pelneren.init.PelneRenModEntities;
import net.pelneren.mixin.EquipmentRendererMixin;

class ClientTest extends ModTest {
	@Test
	void clientStartRegistersTheArmorModelsAndTheKnightRenderer() {
		assertEquals(Set.of(PURPLES_CRYSTAL_ARMOR_HELMET, PURPLES_CRYSTAL_ARMOR_CHESTPLATE,
				PURPLES_CRYSTAL_ARMOR_LEGGINGS, PURPLES_CRYSTAL_ARMOR_BOOTS), PelneRenModArmorModels.ARMOR_MODELS.keySet());
		// The registry is one static map, so the knight must be the only entity type given a
		// renderer.
		assertEquals(Set.of(PelneRenModEntities.CRYSTAL_KNIGHT), EntityRendererRegistry.FACTORIES.keySet());
	}

	@Test
	void knightRendererIsABipedWithAnArmorLayerAndAShippedTexture() {
		Object renderer = EntityRendererRegistry.FACTORIES.get(PelneRenModEntities.CRYSTAL_KNIGHT).create(new class_5617.class_5618());
		CrystalKnightRenderer knightRenderer = assertInstanceOf(CrystalKnightRenderer.class, renderer);
		assertInstanceOf(class_572.class, knightRenderer.model);
		// The armor layer must sit at index 0, and the next line makes it the only feature.
		assertInstanceOf(class_970.class, knightRenderer.features.get(0));
		assertEquals(1, knightRenderer.features.size());
		assertShipped(knightRenderer.method_3885(new class_10034()), "textures/entities/106d93c9c5c92d86.png");
	}

	private static void assertShipped(Object texture, String path) {
		assertEquals(id(path), texture);
		assertNotNull(ModTest.class.getResource("/assets/purple_crystal/" + path));
	}

	@Test
	void equipmentRendererDrawsTheArmorWithItsOwnLayersAndOtherItemsAsBefore() throws Exception {
		// Helmet, chestplate and boots share layer_1, while the leggings alone use layer_2, the
		// layer ContentTest finds as humanoid_leggings in the equipment asset.
		for (class_1792 piece : List.of(PURPLES_CRYSTAL_ARMOR_HELMET, PURPLES_CRYSTAL_ARMOR_CHESTPLATE, PURPLES_CRYSTAL_ARMOR_BOOTS)) {
			assertShipped(layerTexture(piece), "textures/models/armor/purples_crystal_layer_1.png");
		}
		assertShipped(layerTexture(PURPLES_CRYSTAL_ARMOR_LEGGINGS), "textures/models/armor/purples_crystal_layer_2.png");
		// A sword has no ArmorModel, so the iron texture from the lookup comes back untouched.
		assertEquals(class_2960.method_60654("iron"), layerTexture(PURPLE_CRYSTALS_SWORD));
	}

	/**
	 * Runs the mixin's two handlers as the renderer reaches them for one layer whose texture would be minecraft:iron.
	 */
	private static Object layerTexture(class_1792 item) throws Exception {
		EquipmentRendererMixin hook = new EquipmentRendererMixin();
		class_2960 iron = class_2960.method_60654("iron");
		// The record returned by purple_crystal$keepLayer becomes the lookup key, and the call
		// leaves the layer in the hook's field for the second handler.
		Object key = handler("purple_crystal$keepLayer").invoke(hook, class_10186.class_10190.field_54125, new class_10186.class_10189(iron));
		// This lookup ignores its key and always answers iron, so any other result must come from
		// an ArmorModel.
		Function<Object, Object> layerTextures = layerKey -> iron;
		// The asset key and model are null because the handler never reads them; only the stack's
		// item chooses the model.
		return handler("purple_crystal$layerTexture").invoke(hook, layerTextures, key, class_10186.class_10190.field_54125, null, null, new class_1799(item));
	}

	private static Method handler(String name) {
		// Handlers are matched by name alone; the first match is taken, a missing name throws
		// NoSuchElementException, and setAccessible is needed because the handlers are private.
		Method handler = Stream.of(EquipmentRendererMixin.class.getDeclaredMethods()).filter(method -> method.getName().equals(name)).findFirst().orElseThrow();
		handler.setAccessible(true);
		return handler;
	}
}
