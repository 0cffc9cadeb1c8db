/*
 * Magenta podium variant; the base block builds MagentaTuffPodiumBlockEntity instances through
 * this factory.
 */
package net.mcreator.sweetyarchaeology.block;

import net.mcreator.sweetyarchaeology.block.entity.MagentaTuffPodiumBlockEntity;

public class MagentaTuffPodiumBlock extends TuffPodiumBlock {
	public MagentaTuffPodiumBlock() {
		super(MagentaTuffPodiumBlockEntity::new);
	}
}
