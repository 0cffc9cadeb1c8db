/*
 * Block entity for the orange podium. It uses the registered ORANGE_TUFF_PODIUM type, so
 * registration must have run first.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public OrangeTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.ORANGE_TUFF_PODIUM.get(), pos, state);
	}
}
