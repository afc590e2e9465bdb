/*
 * Checks the content that the main entry point registered against fixed numbers and against the
 * JSON data on the classpath. Each helper compares a registered object's settings fields. It then
 * follows the references those settings hold, such as repair tags, the armor material's asset id
 * and the tab's language key, into the shipped resource files. A renamed tag or missing file
 * therefore fails here, not only in the game. The tab check also pins the tab's entries to the
 * item registry's order.
 */
package net.pelneren;

import static net.pelneren.init.PelneRenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5250;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9886;
import net.pelneren.init.PelneRenModBlocks;
import net.pelneren.init.PelneRenModEntities;
import net.pelneren.item.PurplesCrystalArmorItem;

class ContentTest extends ModTest {
	@Test
	void blocksKeepTheirStrengthAndSoundsAndHaveTheirItems() {
		assertBlock("purple_crystal_ore", PelneRenModBlocks.PURPLE_CRYSTAL_ORE, 1, class_2498.field_11544);
		assertBlock("deepslates_purple_crystal_ore", PelneRenModBlocks.DEEPSLATES_PURPLE_CRYSTAL_ORE, 1, class_2498.field_29033);
		assertBlock("purple_crystal_block", PelneRenModBlocks.PURPLE_CRYSTAL_BLOCK, 5, class_2498.field_11533);
		assertBlock("prusium_bricks", PelneRenModBlocks.PRUSIUM_BRICKS, 1, class_2498.field_11544);
	}

	private static void assertBlock(String name, class_2248 block, float hardness, class_2498 sounds) {
		// Hardness varies per block while resistance is 10 for all four; the int hardness
		// arguments widen to float, so both lists hold floats.
		assertEquals(List.of(hardness, 10f), List.of(block.settings.hardness, block.settings.resistance), name);
		assertSame(sounds, block.settings.sounds, name);
		// The block's item must be the one registered under the block's own id, so each block name
		// doubles as an item id.
		assertSame(class_7923.field_41178.method_63535(id(name)), block.method_8389(), name);
	}

	@Test
	void toolsShareTheirMaterialNumbersAndKeepTheirOwnDamageAndSpeed() {
		assertTool("pickaxe", PURPLE_CRYSTALS_PICKAXE, 5, -3);
		assertTool("axe", PURPLE_CRYSTALS_AXE, 8, -3);
		assertTool("sword", PURPLE_CRYSTALS_SWORD, 6, -2);
		assertTool("shovel", PURPLE_CRYSTALS_SHOVEL, 4, -3);
		assertTool("hoe", PURPLE_CRYSTALS_HOE, 3, -1);
	}

	private static void assertTool(String tool, class_1792 item, float attackDamage, float attackSpeed) {
		// Each tool has its own repair tag; for example, the pickaxe's is
		// purple_crystal:purple_crystals_pickaxe_repair_items.
		class_6862<class_1792> repairTag = class_6862.method_40092(class_7924.field_41197, id("purple_crystals_" + tool + "_repair_items"));
		// Only the first field differs between tools: the pickaxe takes class_3481.field_49926 and
		// the other four take field_49930, with 250, 6, 0 and 14 shared by all.
		assertEquals(new class_9886(tool.equals("pickaxe") ? class_3481.field_49926 : class_3481.field_49930, 250, 6, 0, 14, repairTag), item.settings.toolMaterial);
		assertEquals(List.of(attackDamage, attackSpeed), List.of(item.settings.attackDamage, item.settings.attackSpeed), tool);
		assertShipsTheCrystal(repairTag);
	}

	private static void assertShipsTheCrystal(class_6862<class_1792> tag) {
		// Only the first entry of the tag file's values array is checked, and it must name the
		// purple_crystal item.
		assertEquals("purple_crystal:purple_crystal", json("data/purple_crystal/tags/item/" + tag.id().path() + ".json").getAsJsonArray("values").get(0).getAsString());
	}

	@Test
	void armorPiecesTakeTheirDefenseThroughTheirTypeFromAShippedMaterial() {
		assertArmor(PURPLES_CRYSTAL_ARMOR_HELMET, class_8051.field_41934, 4);
		assertArmor(PURPLES_CRYSTAL_ARMOR_CHESTPLATE, class_8051.field_41935, 8);
		assertArmor(PURPLES_CRYSTAL_ARMOR_LEGGINGS, class_8051.field_41936, 7);
		assertArmor(PURPLES_CRYSTAL_ARMOR_BOOTS, class_8051.field_41937, 4);
		class_1741 material = PurplesCrystalArmorItem.ARMOR_MATERIAL;
		assertShipsTheCrystal(material.repairIngredient());
		class_2960 asset = material.assetId().method_29177();
		// The material's asset id resolves to a file under assets, in that id's namespace, inside
		// the equipment folder, and the file must define a humanoid_leggings layer.
		assertTrue(json("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json").getAsJsonObject("layers").has("humanoid_leggings"));
	}

	private static void assertArmor(class_1792 piece, class_8051 type, int defense) {
		assertSame(PurplesCrystalArmorItem.ARMOR_MATERIAL, piece.settings.armorMaterial);
		assertSame(type, piece.settings.equipmentType);
		// Defense is read from the material's map by equipment type, so a piece's type picks its
		// value; for example, field_41935 gives the chestplate 8.
		assertEquals(defense, piece.settings.armorMaterial.defense().get(type));
	}

	@Test
	void carrotIsFoodAndThePlainItemsCarryNoSettings() {
		// Nutrition is compared as the int 4 and saturation as the float 0.3, so a change of type
		// would also fail.
		assertEquals(List.of(4, 0.3f), List.of(PURPLE_CRYSTAL_CARROT.settings.food.nutrition(), PURPLE_CRYSTAL_CARROT.settings.food.saturation()));
		assertTrue(Stream.of(PURPLE_CRYSTAL, SMELTED_PURPLE_CRYSTAL_SHARD, PRUSIUMS_INGOT)
				.allMatch(item -> item.settings.food == null && item.settings.toolMaterial == null && item.settings.armorMaterial == null));
	}

	@Test
	void tabIsNamedByATranslatedKeyShowsACrystalAndListsTheItemsInOrder() {
		class_1761 tab = class_7923.field_44687.method_63535(id("purple_crystal_tab"));
		String key = ((class_5250) tab.name).key();
		assertEquals("item_group.purple_crystal.purple_crystal_tab", key);
		assertTrue(json("assets/purple_crystal/lang/en_us.json").has(key));
		assertSame(PURPLE_CRYSTAL, tab.icon.get().method_7909());
		List<class_1935> entries = new ArrayList<>();
		// The entries callback gets null as its first argument, and every item it adds is appended
		// to entries in order.
		tab.entries.accept(null, entries::add);
		// The tab's written order is the order in which the items register.
		assertEquals(List.copyOf(class_7923.field_41178.entries().values()), entries);
	}

	@Test
	void spawnEggMakesTheKnight() {
		// assertInstanceOf returns the egg already cast, and its type field must be the knight's
		// type itself.
		assertSame(PelneRenModEntities.CRYSTAL_KNIGHT, assertInstanceOf(class_1826.class, CRYSTAL_KNIGHT_SPAWN_EGG).type);
	}
}
