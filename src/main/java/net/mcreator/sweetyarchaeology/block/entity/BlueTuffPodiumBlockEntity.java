/*
 * Blue podium's block entity. It takes the BLUE_TUFF_PODIUM registry entry, which must be
 * registered before any instance is made.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public BlueTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.BLUE_TUFF_PODIUM.get(), pos, state);
	}
}
