/*
 * Block entity for the lime podium. Construction reads LIME_TUFF_PODIUM, so that entry must be
 * registered before use.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LimeTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public LimeTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.LIME_TUFF_PODIUM.get(), pos, state);
	}
}
