package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity for the white podium. It uses the registered WHITE_TUFF_PODIUM type, so that entry
 * must exist before construction.
 */
public class WhiteTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public WhiteTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.WHITE_TUFF_PODIUM.get(), pos, state);
	}
}
