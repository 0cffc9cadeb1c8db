/*
 * Pink podium's block entity. Construction reads PINK_TUFF_PODIUM from the registry, which must
 * already hold it.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public PinkTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.PINK_TUFF_PODIUM.get(), pos, state);
	}
}
