/*
 * Block entity for the brown podium. Construction reads BROWN_TUFF_PODIUM, so registration has to
 * have run first.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrownTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public BrownTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.BROWN_TUFF_PODIUM.get(), pos, state);
	}
}
