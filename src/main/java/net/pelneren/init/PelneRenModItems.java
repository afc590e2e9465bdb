/*
 * Registers every item of the mod, in three kinds: standalone items from their constructors, block
 * items that wrap the blocks set up by PelneRenModBlocks, and a spawn egg bound to the crystal
 * knight type. load() stores each result in a public static field, and PelneRenModTabs reads these
 * fields to fill its creative tab. All ids use the purple_crystal namespace. The block items in
 * load() all get fresh default settings through the two-argument overload.
 */
package net.pelneren.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.pelneren.item.PrusiumsIngotItem;
import net.pelneren.item.PelneRenCarrotItem;
import net.pelneren.item.PelneRenItem;
import net.pelneren.item.PurpleCrystalsAxeItem;
import net.pelneren.item.PurpleCrystalsHoeItem;
import net.pelneren.item.PurpleCrystalsPickaxeItem;
import net.pelneren.item.PurpleCrystalsShovelItem;
import net.pelneren.item.PurpleCrystalsSwordItem;
import net.pelneren.item.PurplesCrystalArmorItem;
import net.pelneren.item.SmeltedPelneRenShardItem;

/**
 * Block items here wrap blocks from PelneRenModBlocks and share their ids.
 */
public class PelneRenModItems {
	/**
	 * Filled only by load(); null before it runs.
	 */
	public static class_1792 PURPLE_CRYSTAL;
	public static class_1792 PURPLE_CRYSTAL_ORE;
	public static class_1792 DEEPSLATES_PURPLE_CRYSTAL_ORE;
	public static class_1792 PURPLE_CRYSTAL_BLOCK;
	public static class_1792 PURPLE_CRYSTALS_PICKAXE;
	public static class_1792 PURPLE_CRYSTALS_AXE;
	public static class_1792 PURPLE_CRYSTALS_SWORD;
	public static class_1792 PURPLE_CRYSTALS_SHOVEL;
	public static class_1792 PURPLE_CRYSTALS_HOE;
	public static class_1792 PURPLES_CRYSTAL_ARMOR_HELMET;
	public static class_1792 PURPLES_CRYSTAL_ARMOR_CHESTPLATE;
	public static class_1792 PURPLES_CRYSTAL_ARMOR_LEGGINGS;
	public static class_1792 PURPLES_CRYSTAL_ARMOR_BOOTS;
	public static class_1792 SMELTED_PURPLE_CRYSTAL_SHARD;
	public static class_1792 PURPLE_CRYSTAL_CARROT;
	public static class_1792 PRUSIUM_BRICKS;
	public static class_1792 PRUSIUMS_INGOT;
	public static class_1792 CRYSTAL_KNIGHT_SPAWN_EGG;

	/**
	 * Needs PelneRenModBlocks.load() first: the block items below take those fields, and a
	 * null field would wrap a null block.
	 */
	public static void load() {
		PURPLE_CRYSTAL = register("purple_crystal", PelneRenItem::new);
		PURPLE_CRYSTAL_ORE = register(PelneRenModBlocks.PURPLE_CRYSTAL_ORE, "purple_crystal_ore");
		DEEPSLATES_PURPLE_CRYSTAL_ORE = register(PelneRenModBlocks.DEEPSLATES_PURPLE_CRYSTAL_ORE, "deepslates_purple_crystal_ore");
		PURPLE_CRYSTAL_BLOCK = register(PelneRenModBlocks.PURPLE_CRYSTAL_BLOCK, "purple_crystal_block");
		PURPLE_CRYSTALS_PICKAXE = register("purple_crystals_pickaxe", PurpleCrystalsPickaxeItem::new);
		PURPLE_CRYSTALS_AXE = register("purple_crystals_axe", PurpleCrystalsAxeItem::new);
		PURPLE_CRYSTALS_SWORD = register("purple_crystals_sword", PurpleCrystalsSwordItem::new);
		PURPLE_CRYSTALS_SHOVEL = register("purple_crystals_shovel", PurpleCrystalsShovelItem::new);
		PURPLE_CRYSTALS_HOE = register("purple_crystals_hoe", PurpleCrystalsHoeItem::new);
		PURPLES_CRYSTAL_ARMOR_HELMET = register("purples_crystal_armor_helmet", PurplesCrystalArmorItem.Helmet::new);
		PURPLES_CRYSTAL_ARMOR_CHESTPLATE = register("purples_crystal_armor_chestplate", PurplesCrystalArmorItem.Chestplate::new);
		PURPLES_CRYSTAL_ARMOR_LEGGINGS = register("purples_crystal_armor_leggings", PurplesCrystalArmorItem.Leggings::new);
		PURPLES_CRYSTAL_ARMOR_BOOTS = register("purples_crystal_armor_boots", PurplesCrystalArmorItem.Boots::new);
		SMELTED_PURPLE_CRYSTAL_SHARD = register("smelted_purple_crystal_shard", SmeltedPelneRenShardItem::new);
		PURPLE_CRYSTAL_CARROT = register("purple_crystal_carrot", PelneRenCarrotItem::new);
		PRUSIUM_BRICKS = register(PelneRenModBlocks.PRUSIUM_BRICKS, "prusium_bricks");
		PRUSIUMS_INGOT = register("prusiums_ingot", PrusiumsIngotItem::new);
		// The lambda reads CRYSTAL_KNIGHT when it is called. The first read of that field runs
		// PelneRenModEntities' static registration if it has not run.
		CRYSTAL_KNIGHT_SPAWN_EGG = register("crystal_knight_spawn_egg", p -> new class_1826(PelneRenModEntities.CRYSTAL_KNIGHT, p));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("purple_crystal", name)),
				(Function<class_1792.class_1793, class_1792>) supplier);
	}

	/**
	 * Block-item shortcut that supplies new default settings.
	 */
	private static class_1792 register(class_2248 block, String name) {
		return register(block, name, new class_1792.class_1793());
	}

	private static class_1792 register(class_2248 block, String name, class_1792.class_1793 settings) {
		// The key is built from name, not from the block, so a name that differs from the block's
		// id gives the item a different id. The block is captured by the factory lambda.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("purple_crystal", name)), p -> new class_1747(block, p), settings);
	}
}
