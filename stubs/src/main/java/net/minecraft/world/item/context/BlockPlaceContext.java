// Minecraft stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.m_43723_(), context.hand, context.hit); }

	/**
	 * A null player fails here; the game's context falls back to north.
	 */
	public Direction m_8125_() { return Direction.fromYRot(m_43723_().m_146908_()); }
}
