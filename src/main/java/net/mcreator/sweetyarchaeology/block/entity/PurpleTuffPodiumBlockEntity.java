/*
 * Block entity for the purple podium. It is built on the registered PURPLE_TUFF_PODIUM type, which
 * must exist before construction.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public PurpleTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.PURPLE_TUFF_PODIUM.get(), pos, state);
	}
}
