// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Containers {
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		// This drops one copy at a fixed offset and leaves the stack unchanged; Minecraft splits
		// and empties it.
		if (!stack.m_41619_())
			level.m_7967_(new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, stack.m_41777_()));
	}
}
