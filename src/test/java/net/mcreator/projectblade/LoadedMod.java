package net.mcreator.projectblade;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.LoadProjectBlade;

/**
 * Loads the mod once for all tests through the example's host, as the game does: ProjectBladeMod
 * on a real mod event bus, then the registry events for blocks, items and creative tabs.
 */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() {
		if (!loaded) {
			LoadProjectBlade.load();
			loaded = true;
		}
	}

	/** A JSON file of the mod's resources, read as the game reads it, or null if the mod lacks it. */
	static JsonObject json(String resource) throws Exception {
		try (InputStream in = ProjectBladeMod.class.getResourceAsStream(resource)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
