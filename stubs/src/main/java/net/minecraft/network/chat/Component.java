/* A stand-in for the host (Minecraft 1.19.4 with Forge 45), written from the mod's calls. */
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/** Text: literal, or translated through the loaded en_us.json (the key itself where none). */
public class Component {
	/** The en_us.json entries of every loaded mod. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translated;

	private Component(String text, boolean translated) {
		this.text = text;
		this.translated = translated;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translated ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
