/*
 * Defines a mob that is constructed carrying four items of the purple crystal set, builds its
 * behaviour from five goals, drops an extra prusiums ingot and looks up amethyst_block step, hit
 * and break ids for its sounds. The bossInfo bar, a class_3213, follows the entity: method_5837
 * passes a player to its method_14088, method_5742 passes one to method_14089, and every
 * method_5958 call sets its value to method_6032 over method_6063. Static init adds a spawn entry
 * limited to lush_caves, and createAttributes returns the builder holding the six values this type
 * starts with.
 */
package net.pelneren.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.pelneren.init.PelneRenModEntities;
import net.pelneren.init.PelneRenModItems;

public class CrystalKnightEntity extends class_1588 {
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5783, class_1259.class_1261.field_5796);

	public CrystalKnightEntity(class_1299<CrystalKnightEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5971();
		// Four pieces are put on at construction; PURPLES_CRYSTAL_ARMOR_HELMET is not among them,
		// so each new knight starts without it.
		method_5673(class_1304.field_6173, new class_1799(PelneRenModItems.PURPLE_CRYSTALS_SWORD));
		method_5673(class_1304.field_6174, new class_1799(PelneRenModItems.PURPLES_CRYSTAL_ARMOR_CHESTPLATE));
		method_5673(class_1304.field_6172, new class_1799(PelneRenModItems.PURPLES_CRYSTAL_ARMOR_LEGGINGS));
		method_5673(class_1304.field_6166, new class_1799(PelneRenModItems.PURPLES_CRYSTAL_ARMOR_BOOTS));
	}

	@Override
	protected void method_5959() {
		// Goals from super are registered first; the ones below go into field_6201 at priorities
		// 1, 3 and 4 and into field_6185 at 2 and 5.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// Reach check: own width squared plus the target's width, with line of sight
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Example: with both widths 0.6 the limit is 0.6 * 0.6 + 0.6 = 0.96, so
				// method_5858 must return less than 0.96, and method_28347 and the line-of-sight
				// check must also pass.
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6185.method_6277(2, new class_1399(this));
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6185.method_6277(5, new class_1400(this, class_1657.class, false, false));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever the value passed in.
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Takes the result from super and lowers only its y component by 0.35; x and z are
		// unchanged.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 level, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(level, source, recentlyHitIn);
		// After super's handling, one PRUSIUMS_INGOT stack is passed to method_5775 on every call,
		// independent of source and recentlyHitIn.
		this.method_5775(level, new class_1799(PelneRenModItems.PRUSIUMS_INGOT));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the step id with the values 0.15 and 1 no matter which pos or blockIn is given.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.hit"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.break"));
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958(class_3218 level) {
		super.method_5958(level);
		// Runs after super on each call, so the bar value always reflects the ratio as it stands
		// after super has run.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	/**
	 * Matches only the biome whose key is lush_caves in the field_41236 registry.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lush_caves")));

	public static void init() {
		// PelneRenModEntities.CRYSTAL_KNIGHT is read when init is called, so it has to be set
		// before then.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, PelneRenModEntities.CRYSTAL_KNIGHT, 1, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828 and overrides six attributes on that builder, which
		// is returned unbuilt.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder.method_26868(class_5134.field_23719, 0.3);
		builder.method_26868(class_5134.field_23716, 122);
		builder.method_26868(class_5134.field_23724, 0);
		builder.method_26868(class_5134.field_23721, 6);
		builder.method_26868(class_5134.field_23717, 16);
		builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
