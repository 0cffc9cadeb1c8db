/*
 * Block entity for the black podium. It uses the registered BLACK_TUFF_PODIUM type, so that entry
 * must exist before construction.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlackTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public BlackTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.BLACK_TUFF_PODIUM.get(), pos, state);
	}
}
