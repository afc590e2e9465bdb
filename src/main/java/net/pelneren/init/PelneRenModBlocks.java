/*
 * Registers four blocks under the purple_crystal namespace and keeps them in public static fields
 * that other init classes read. load() fills the fields by passing each block constructor to
 * register(), which builds the registry key from the name and hands the factory to the game's
 * block registration with fresh default settings. The fields stay null until load() has run.
 */
package net.pelneren.init;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.pelneren.block.DeepslatePelneRenOreBlock;
import net.pelneren.block.PrusiumBricksBlock;
import net.pelneren.block.PelneRenBlockBlock;
import net.pelneren.block.PelneRenOreBlock;

public class PelneRenModBlocks {
	public static class_2248 PURPLE_CRYSTAL_ORE;
	public static class_2248 DEEPSLATES_PURPLE_CRYSTAL_ORE;
	public static class_2248 PURPLE_CRYSTAL_BLOCK;
	public static class_2248 PRUSIUM_BRICKS;

	/**
	 * Must run before PelneRenModItems.load(), whose block items read these fields.
	 */
	public static void load() {
		PURPLE_CRYSTAL_ORE = register("purple_crystal_ore", PelneRenOreBlock::new);
		DEEPSLATES_PURPLE_CRYSTAL_ORE = register("deepslates_purple_crystal_ore", DeepslatePelneRenOreBlock::new);
		PURPLE_CRYSTAL_BLOCK = register("purple_crystal_block", PelneRenBlockBlock::new);
		PRUSIUM_BRICKS = register("prusium_bricks", PrusiumBricksBlock::new);
	}

	/**
	 * The factory is cast to the plain base-type function that the shared registration call
	 * accepts, and the returned object is cast back to B unchecked.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> blockFactory) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("purple_crystal", name)),
				(Function<class_4970.class_2251, class_2248>) blockFactory, class_4970.class_2251.method_9637());
	}
}
