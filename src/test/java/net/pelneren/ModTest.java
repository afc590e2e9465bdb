/*
 * Base for every test: its static block launches the mod when the first subclass initializes, and
 * any exception becomes ExceptionInInitializerError, so later tests in that JVM fail with
 * NoClassDefFoundError. id builds purple_crystal identifiers, and json parses a classpath file,
 * failing with its path when it is absent.
 */
package net.pelneren;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_2960;

/**
 * Starts the mod once per test run, through the stand-in launcher, as Fabric would.
 */
abstract class ModTest {
	static {
		try {
			KnotClient.launch();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("purple_crystal", path);
	}

	static JsonObject json(String path) {
		InputStream in = ModTest.class.getResourceAsStream("/" + path);
		assertNotNull(in, path);
		return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}
}
