/*
 * Block entity for the light blue podium. It uses the LIGHT_BLUE_TUFF_PODIUM registry entry, so
 * registration must have run first.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public LightBlueTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.LIGHT_BLUE_TUFF_PODIUM.get(), pos, state);
	}
}
