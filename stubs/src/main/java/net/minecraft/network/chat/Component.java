// Minecraft stand-in: plain text, or a key resolved from the lang files.
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	public static final Map<String, String> LANG = new HashMap<>();
	private final String text, key;

	private Component(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public static Component m_237113_(String text) { return new Component(text, null); }
	public static Component m_237115_(String key) { return new Component(null, key); }
	public String getString() { return key == null ? text : LANG.getOrDefault(key, key); }
	public String key() { return key; }
	public String toString() { return getString(); }
}
