/*
 * Tests the knight against the stubbed world. Each test gets a fresh class_3218 and a knight made
 * by the registered type's factory. Assertions read state the stubs record: sounds and drops on
 * the world, boss bars on the player, and the knight's attributes, equipment and goal selectors.
 * Goals are found by class and checked by priority, and the private reach check of class_1366 is
 * reached by reflection.
 */
package net.pelneren;

import static net.pelneren.init.PelneRenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.pelneren.entity.CrystalKnightEntity;
import net.pelneren.init.PelneRenModEntities;

class CrystalKnightTest extends ModTest {
	/**
	 * JUnit creates a new test instance per test by default, so the world's recorded sounds and
	 * drops never carry over between tests.
	 */
	private final class_3218 world = new class_3218();
	private final CrystalKnightEntity knight = PelneRenModEntities.CRYSTAL_KNIGHT.method_5883(world);

	@Test
	void knightStartsWithItsAttributesEquipmentAndGoals() {
		// Both values must be 122, the same as the first attribute in the map below.
		assertEquals(List.of(122f, 122f), List.of(knight.method_6063(), knight.method_6032()));
		// Compared as a whole map, so any extra or missing attribute fails.
		assertEquals(Map.of(class_5134.field_23716, 122.0, class_5134.field_23719, 0.3, class_5134.field_23724, 0.0, class_5134.field_23721, 6.0,
				class_5134.field_23717, 16.0, class_5134.field_47761, 0.6), knight.attributes);
		// The equipment map's iteration order must give sword, boots, leggings and then
		// chestplate, and the head slot stays empty.
		assertEquals(List.of(PURPLE_CRYSTALS_SWORD, PURPLES_CRYSTAL_ARMOR_BOOTS, PURPLES_CRYSTAL_ARMOR_LEGGINGS,
				PURPLES_CRYSTAL_ARMOR_CHESTPLATE), knight.equipment.values().stream().map(class_1799::method_7909).toList());
		assertNull(knight.equipment.get(class_1304.field_6169));
		assertTrue(knight.persistent && !knight.method_5974(0));
		assertEquals(0, knight.field_6194);
		// The goal priorities come back in the order the classes are listed, so class_1366 must be
		// at 1, class_1379 at 3 and class_1376 at 4.
		assertEquals(List.of(1, 3, 4), priorities(knight.field_6201, class_1366.class, class_1379.class, class_1376.class));
		assertEquals(List.of(2, 5), priorities(knight.field_6185, class_1399.class, class_1400.class));
	}

	private static List<Integer> priorities(class_1355 selector, Class<?>... goals) {
		// The selector must hold exactly as many goals as classes are given, so an extra goal
		// fails; a class with no matching goal throws from orElseThrow.
		assertEquals(goals.length, selector.goals.size());
		return List.of(goals).stream().map(goal -> selector.goals.entrySet().stream().filter(entry -> goal.isInstance(entry.getKey())).findFirst().orElseThrow().getValue()).toList();
	}

	@Test
	void meleeReachIsOwnWidthSquaredPlusTargetWidthWithSight() throws Exception {
		Object melee = knight.field_6201.goals.keySet().stream().filter(class_1366.class::isInstance).findFirst().orElseThrow();
		Method canAttack = class_1366.class.getDeclaredMethod("method_53715", class_1309.class);
		canAttack.setAccessible(true);
		CrystalKnightEntity target = PelneRenModEntities.CRYSTAL_KNIGHT.method_5883(world);
		// A target 0.9 along x (squared distance 0.81) is in reach and one at 1 (squared 1) is
		// not, so the bound lies between the two.
		target.method_5814(0.9, 0, 0);
		assertTrue((boolean) canAttack.invoke(melee, target));
		target.method_5814(1, 0, 0);
		assertFalse((boolean) canAttack.invoke(melee, target));
		// This target is in another world at the origin, at distance zero, so its refusal comes
		// from a check other than reach.
		assertFalse((boolean) canAttack.invoke(melee, PelneRenModEntities.CRYSTAL_KNIGHT.method_5883(new class_3218())));
	}

	@Test
	void soundsComeFromTheSoundRegistryAndTheStepIsQuiet() {
		// Position and state are both null, so the knight's step sound must not read them; the
		// stub world records volume 0.15 and pitch 1.
		knight.method_5712(null, null);
		assertEquals(List.of(new class_1937.Sound(sound("block.amethyst_block.step"), 0.15f, 1)), world.sounds);
		assertEquals(sound("block.amethyst_block.hit"), knight.method_6011(new class_1282()));
		assertEquals(sound("block.amethyst_block.break"), knight.method_6002());
	}

	private static class_3414 sound(String id) {
		class_3414 sound = class_7923.field_41172.method_63535(class_2960.method_60654(id));
		// The path check confirms that the registry returned the sound registered for that id and
		// not some other entry.
		assertEquals(id, sound.id().path());
		return sound;
	}

	@Test
	void passengerRidesLowerThanTheTopOfTheKnight() {
		knight.method_5814(1, 2, 3);
		class_243 ridingPos = knight.method_52538(null);
		// The expected y is 2 + 1.8 - 0.35 = 3.45, so the seat sits 0.35 lower than 1.8 above the
		// knight's feet.
		assertEquals(2 + 1.8 - 0.35, ridingPos.y(), 1e-6);
		assertEquals(List.of(1.0, 3.0), List.of(ridingPos.x(), ridingPos.z()));
	}

	@Test
	void bossBarFollowsTrackingPlayersAndShowsHealthAfterAMobTick() {
		class_3222 player = new class_3222(world);
		knight.method_5837(player);
		class_3213 bar = player.bossBars.get(0);
		// 61 damage from 122 health leaves 61, half of the maximum, which the bar must show as 0.5
		// once method_5958 has run.
		knight.method_64397(world, new class_1282(), 61);
		knight.method_5958(world);
		assertEquals(0.5f, bar.percent);
		knight.method_5742(player);
		// Stopping the tracking must clear both sides: the player's bar list and the bar's player
		// set.
		assertTrue(player.bossBars.isEmpty() && bar.players.isEmpty());
	}

	@Test
	void deathDropsTheEquipmentThenOneIngot() {
		// Damage equal to the full 122 health kills the knight; the drops follow the equipment
		// order and end with one ingot.
		knight.method_64397(world, new class_1282(), 122);
		assertEquals(List.of(PURPLE_CRYSTALS_SWORD, PURPLES_CRYSTAL_ARMOR_BOOTS, PURPLES_CRYSTAL_ARMOR_LEGGINGS, PURPLES_CRYSTAL_ARMOR_CHESTPLATE, PRUSIUMS_INGOT),
				world.drops.stream().map(class_1542::stack).map(class_1799::method_7909).toList());
	}
}
