/*
 * Red podium's block entity. It takes the RED_TUFF_PODIUM registry entry, so that entry must be
 * registered beforehand.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public RedTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.RED_TUFF_PODIUM.get(), pos, state);
	}
}
