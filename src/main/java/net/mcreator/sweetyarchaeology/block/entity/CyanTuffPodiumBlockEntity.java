/*
 * Cyan podium's block entity. It is built on the registered CYAN_TUFF_PODIUM type, which must
 * exist when constructed.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CyanTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public CyanTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.CYAN_TUFF_PODIUM.get(), pos, state);
	}
}
