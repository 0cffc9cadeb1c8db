/*
 * Green podium variant; the base block builds GreenTuffPodiumBlockEntity instances through the
 * given factory.
 */
package net.mcreator.sweetyarchaeology.block;

import net.mcreator.sweetyarchaeology.block.entity.GreenTuffPodiumBlockEntity;

public class GreenTuffPodiumBlock extends TuffPodiumBlock {
	public GreenTuffPodiumBlock() {
		super(GreenTuffPodiumBlockEntity::new);
	}
}
