package net.mcreator.sweetyarchaeology.block;

import net.mcreator.sweetyarchaeology.block.entity.WhiteTuffPodiumBlockEntity;

/**
 * White podium variant; its constructor gives the base block a WhiteTuffPodiumBlockEntity factory.
 */
public class WhiteTuffPodiumBlock extends TuffPodiumBlock {
	public WhiteTuffPodiumBlock() {
		super(WhiteTuffPodiumBlockEntity::new);
	}
}
