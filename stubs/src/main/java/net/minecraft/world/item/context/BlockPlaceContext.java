// Stand-in for this Minecraft class.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.m_43723_(), context.hand, context.hit); }

	@Override public BlockPos m_8083_() { return hit.blockPos().m_121945_(hit.direction()); }
	public Direction m_8125_() { return Direction.fromYRot(m_43723_().m_146908_()); }
}
