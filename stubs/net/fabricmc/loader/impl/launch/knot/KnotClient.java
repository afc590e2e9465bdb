// Stand-in for Fabric Loader's client launch: starts the game's registries and the mod's entry points, then prints what the mod registered.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class KnotClient {
	public static void main(String[] args) throws Exception {
		launch();
		print("block", class_7923.field_41175);
		print("item", class_7923.field_41178);
		print("item_group", class_7923.field_44687);
		print("entity_type", class_7923.field_41177);
		print("feature", class_7923.field_41144);
		BiomeModifications.FEATURES.forEach(feature -> System.out.println("biome feature: " + feature.placedFeature().method_29177() + " at " + feature.step()));
		BiomeModifications.SPAWNS.forEach(spawn -> System.out.println("biome spawn: " + spawn.type().key.method_29177() + " as " + spawn.group() + ", weight " + spawn.weight()
				+ ", groups of " + spawn.minGroupSize() + " to " + spawn.maxGroupSize()));
		EntityRendererRegistry.FACTORIES.keySet().forEach(type -> System.out.println("entity renderer: " + type.key.method_29177()));
	}

	public static void launch() throws Exception {
		// The game's own sounds are registered before any mod starts.
		Class.forName("net.minecraft.class_3417");
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	/**
	 * Each name is taken as a class with a no-argument constructor, while Fabric Loader also
	 * accepts Class::member references, which this stub cannot load.
	 */
	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static void print(String registry, class_2378<?> entries) {
		entries.entries().keySet().forEach(id -> System.out.println(registry + ": " + id));
	}
}
