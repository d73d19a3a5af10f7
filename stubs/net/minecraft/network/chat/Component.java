// Minecraft stand-in.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.Gson;

public record Component(String text, boolean translatable) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}

	/**
	 * No such method in Minecraft; loads only en_us strings.
	 */
	public static void loadLanguage(String namespace) {
		var json = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (json != null)
			LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(json), Map.class));
	}
}
