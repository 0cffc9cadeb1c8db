// Minecraft stand-in: keeps each blit.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();

	/**
	 * Only records the call, where the game draws the texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture + " " + width + "x" + height + " @ " + x + " " + y);
	}
}
