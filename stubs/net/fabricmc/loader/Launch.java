// Stand-in for the game and Fabric Loader starting the mod: reads fabric.mod.json, runs its main and client
// entrypoints, and prints what the mod registered. Not Fabric's code; see README.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.ninjago.init.NinjagoModArmorModels;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launch {
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = start();
		print("items", class_7923.field_41178, id);
		print("blocks", class_7923.field_41175, id);
		print("entity types", class_7923.field_41177, id);
		print("sounds", class_7923.field_41172, id);
		System.out.println("armour models: " + NinjagoModArmorModels.ARMOR_MODELS.size());
		System.out.println("entity renderers: " + EntityRendererRegistry.PROVIDERS.size());
	}

	/** Runs the mod's entrypoints once, as the game does at start; returns the mod id. */
	public static synchronized String start() throws Exception {
		if (modId != null)
			return modId;
		JsonObject mod;
		try (InputStreamReader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		// This stub runs the client entrypoints every time, after the main ones, while Fabric
		// Loader runs them only in a client environment.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		return modId = mod.get("id").getAsString();
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static void print(String what, class_2378<?> registry, String namespace) {
		List<String> ids = registry.ids().stream().filter(id -> id.namespace().equals(namespace)).map(Object::toString).collect(Collectors.toList());
		System.out.println(what + " (" + ids.size() + "): " + String.join(" ", ids));
	}
}
