// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor {
	boolean m_5776_();

	int m_45517_(LightLayer layer, BlockPos pos);
}
