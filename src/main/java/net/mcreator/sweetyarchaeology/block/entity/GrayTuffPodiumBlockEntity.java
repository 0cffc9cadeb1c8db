/*
 * Block entity for the gray podium. It uses GRAY_TUFF_PODIUM from the registry, so that entry must
 * be registered beforehand.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrayTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public GrayTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.GRAY_TUFF_PODIUM.get(), pos, state);
	}
}
