/*
 * Checks what the mod added to biomes, read from the lists BiomeModifications keeps, and that its
 * ore data files reference each other correctly. The biome helper wraps a minecraft biome id in a
 * selection context so that each recorded predicate can be tested against named biomes. The ore
 * test follows the placed feature file's feature id to the configured feature file and checks that
 * file's type and targets.
 */
package net.pelneren;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.pelneren.init.PelneRenModEntities;
import net.pelneren.world.features.PelneRenOresFeature;

class WorldTest extends ModTest {
	private static BiomeSelectionContext biome(String id) {
		return () -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id));
	}

	@Test
	void knightSpawnsAloneAsAMonsterOnlyInLushCaves() {
		// The expected Spawn reuses the recorded predicate, because record equality compares the
		// lambda by identity; the numbers are weight 1 and groups of 1 to 1.
		assertEquals(List.of(new BiomeModifications.Spawn(BiomeModifications.SPAWNS.get(0).biomes(), class_1311.field_6302, PelneRenModEntities.CRYSTAL_KNIGHT, 1, 1, 1)),
				BiomeModifications.SPAWNS);
		assertTrue(BiomeModifications.SPAWNS.get(0).biomes().test(biome("lush_caves")));
		assertFalse(BiomeModifications.SPAWNS.get(0).biomes().test(biome("dripstone_caves")));
	}

	@Test
	void oreFeatureIsPlacedInEveryBiomeAndItsDataAgrees() {
		assertInstanceOf(PelneRenOresFeature.class, class_7923.field_41144.method_63535(id("purple_crystal_ores")));
		BiomeModifications.Feature feature = BiomeModifications.FEATURES.get(0);
		assertEquals(List.of(new BiomeModifications.Feature(feature.biomes(), class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, id("purple_crystal_ores")))), BiomeModifications.FEATURES);
		// Plains and deep_dark, far-apart biomes, both pass the predicate.
		assertTrue(feature.biomes().test(biome("plains")) && feature.biomes().test(biome("deep_dark")));
		// The placed feature names its configured feature by id, which is split into namespace and
		// path to locate that file.
		class_2960 configured = class_2960.method_60654(json("data/purple_crystal/worldgen/placed_feature/purple_crystal_ores.json").get("feature").getAsString());
		JsonObject config = json("data/" + configured.namespace() + "/worldgen/configured_feature/" + configured.path() + ".json");
		assertEquals(id("purple_crystal_ores"), class_2960.method_60654(config.get("type").getAsString()));
		// Targets are read in file order, so the stone ore must come before the deepslate ore.
		assertEquals(List.of("purple_crystal:purple_crystal_ore", "purple_crystal:deepslates_purple_crystal_ore"), config.getAsJsonObject("config").getAsJsonArray("targets")
				.asList().stream().map(target -> target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()).toList());
	}
}
