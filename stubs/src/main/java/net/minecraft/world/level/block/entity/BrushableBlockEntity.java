// Stand-in for this Minecraft class: a suspicious block's entity. Mixins are not applied here.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BrushableBlockEntity extends BlockEntity {
	public BrushableBlockEntity(BlockPos pos, BlockState state) { super(null, pos, state); }
}
