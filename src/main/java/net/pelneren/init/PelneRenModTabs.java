/*
 * Registers one creative tab that holds every item and block item the mod adds. The tab key is
 * built when the class loads, and load() registers the tab with its title, icon and entry list.
 * The icon and entries are lambdas, so the fields they name are read when the game calls them, not
 * when load() runs. By then PelneRenModItems.load() and PelneRenModBlocks.load() must have filled
 * those fields.
 */
package net.pelneren.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PelneRenModTabs {
	public static class_5321<class_1761> TAB_PURPLE_CRYSTAL_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("purple_crystal", "purple_crystal_tab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_PURPLE_CRYSTAL_TAB,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0)
						.method_47321(class_2561.method_43471("item_group.purple_crystal.purple_crystal_tab"))
						.method_47320(() -> new class_1799(PelneRenModItems.PURPLE_CRYSTAL)).method_47317((displayContext, entries) -> {
					entries.method_45421(PelneRenModItems.PURPLE_CRYSTAL);
					// Block entries reach their item through the block's method_8389() rather than
					// through the matching PelneRenModItems field. Entries appear in the tab in
					// the order they are added here.
					entries.method_45421(PelneRenModBlocks.PURPLE_CRYSTAL_ORE.method_8389());
					entries.method_45421(PelneRenModBlocks.DEEPSLATES_PURPLE_CRYSTAL_ORE.method_8389());
					entries.method_45421(PelneRenModBlocks.PURPLE_CRYSTAL_BLOCK.method_8389());
					entries.method_45421(PelneRenModItems.PURPLE_CRYSTALS_PICKAXE);
					entries.method_45421(PelneRenModItems.PURPLE_CRYSTALS_AXE);
					entries.method_45421(PelneRenModItems.PURPLE_CRYSTALS_SWORD);
					entries.method_45421(PelneRenModItems.PURPLE_CRYSTALS_SHOVEL);
					entries.method_45421(PelneRenModItems.PURPLE_CRYSTALS_HOE);
					entries.method_45421(PelneRenModItems.PURPLES_CRYSTAL_ARMOR_HELMET);
					entries.method_45421(PelneRenModItems.PURPLES_CRYSTAL_ARMOR_CHESTPLATE);
					entries.method_45421(PelneRenModItems.PURPLES_CRYSTAL_ARMOR_LEGGINGS);
					entries.method_45421(PelneRenModItems.PURPLES_CRYSTAL_ARMOR_BOOTS);
					entries.method_45421(PelneRenModItems.SMELTED_PURPLE_CRYSTAL_SHARD);
					entries.method_45421(PelneRenModItems.PURPLE_CRYSTAL_CARROT);
					entries.method_45421(PelneRenModBlocks.PRUSIUM_BRICKS.method_8389());
					entries.method_45421(PelneRenModItems.PRUSIUMS_INGOT);
					entries.method_45421(PelneRenModItems.CRYSTAL_KNIGHT_SPAWN_EGG);
				}).method_47324());
	}
}
