/*
 * Black podium variant; its constructor gives the base block a factory for
 * BlackTuffPodiumBlockEntity.
 */
package net.mcreator.sweetyarchaeology.block;

import net.mcreator.sweetyarchaeology.block.entity.BlackTuffPodiumBlockEntity;

public class BlackTuffPodiumBlock extends TuffPodiumBlock {
	public BlackTuffPodiumBlock() {
		super(BlackTuffPodiumBlockEntity::new);
	}
}
