// Minecraft stand-in: the client, with its player and its block and item renderers.
package net.minecraft.client;

import net.minecraft.client.renderer.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public Player f_91074_;

	public static Minecraft m_91087_() { return INSTANCE; }
	public BlockRenderDispatcher m_91289_() { return blockRenderer; }
	public ItemRenderer m_91291_() { return itemRenderer; }
}
