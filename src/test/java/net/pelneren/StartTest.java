/*
 * Checks that launching registered the mod's blocks, tab, entity and feature under purple_crystal,
 * in registration order, and that each registered item and block carries a key equal to the id it
 * was registered under. ids copies a registry's keys in their iteration order.
 */
package net.pelneren;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.pelneren.init.PelneRenModEntities;

class StartTest extends ModTest {
	@Test
	void startRegistersTheModsContentUnderItsNamespace() {
		assertEquals(List.of(id("purple_crystal_ore"), id("deepslates_purple_crystal_ore"), id("purple_crystal_block"), id("prusium_bricks")), ids(class_7923.field_41175));
		// Items are only counted, not listed: exactly 18 must be in the purple_crystal namespace.
		assertEquals(18, ids(class_7923.field_41178).stream().filter(id -> id.namespace().equals("purple_crystal")).count());
		assertEquals(List.of(id("purple_crystal_tab")), ids(class_7923.field_44687));
		assertEquals(List.of(id("crystal_knight")), ids(class_7923.field_41177));
		assertEquals(id("crystal_knight"), PelneRenModEntities.CRYSTAL_KNIGHT.key.method_29177());
		// Every item in the registry, not only the mod's, must hold the key of its own id.
		class_7923.field_41178.entries().forEach((id, item) -> assertEquals(id, item.settings.key.method_29177()));
		class_7923.field_41175.entries().forEach((id, block) -> assertEquals(id, block.settings.key.method_29177()));
		assertEquals(List.of(id("purple_crystal_ores")), ids(class_7923.field_41144));
	}

	private static List<class_2960> ids(class_2378<?> registry) {
		return List.copyOf(registry.entries().keySet());
	}
}
