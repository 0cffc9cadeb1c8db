// Minecraft stand-in: keeps each command given, with where it was given.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> given = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		given.add((command.startsWith("/") ? command.substring(1) : command) + " @ " + source.position());
		return 1;
	}
}
