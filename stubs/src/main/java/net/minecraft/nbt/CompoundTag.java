// Minecraft stand-in: a map of named values.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	/**
	 * Takes only a CompoundTag; the game's put takes any tag.
	 */
	public void m_128365_(String key, CompoundTag value) { values.put(key, value); }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public int m_128451_(String key) { return values.get(key) instanceof Integer i ? i : 0; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public String toString() { return values.toString(); }
}
