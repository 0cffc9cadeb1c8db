/*
 * Pink podium variant; the base block creates PinkTuffPodiumBlockEntity instances through this
 * factory.
 */
package net.mcreator.sweetyarchaeology.block;

import net.mcreator.sweetyarchaeology.block.entity.PinkTuffPodiumBlockEntity;

public class PinkTuffPodiumBlock extends TuffPodiumBlock {
	public PinkTuffPodiumBlock() {
		super(PinkTuffPodiumBlockEntity::new);
	}
}
