/*
 * Magenta podium's block entity. It takes the MAGENTA_TUFF_PODIUM registry entry, which must be
 * registered before any podium entity is created.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public MagentaTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.MAGENTA_TUFF_PODIUM.get(), pos, state);
	}
}
