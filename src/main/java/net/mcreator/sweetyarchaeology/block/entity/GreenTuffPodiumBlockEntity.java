/*
 * Green podium's block entity. Construction reads the registered GREEN_TUFF_PODIUM type, which
 * must exist by then.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public GreenTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.GREEN_TUFF_PODIUM.get(), pos, state);
	}
}
