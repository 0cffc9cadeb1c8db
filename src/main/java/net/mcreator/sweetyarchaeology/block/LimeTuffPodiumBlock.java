/*
 * Lime podium variant; its constructor gives the base block a factory for
 * LimeTuffPodiumBlockEntity.
 */
package net.mcreator.sweetyarchaeology.block;

import net.mcreator.sweetyarchaeology.block.entity.LimeTuffPodiumBlockEntity;

public class LimeTuffPodiumBlock extends TuffPodiumBlock {
	public LimeTuffPodiumBlock() {
		super(LimeTuffPodiumBlockEntity::new);
	}
}
