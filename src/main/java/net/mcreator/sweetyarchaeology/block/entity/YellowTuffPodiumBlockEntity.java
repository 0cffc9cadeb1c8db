package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Yellow podium's block entity. It takes the YELLOW_TUFF_PODIUM registry entry, which must be
 * registered before any podium entity is created.
 */
public class YellowTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public YellowTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.YELLOW_TUFF_PODIUM.get(), pos, state);
	}
}
