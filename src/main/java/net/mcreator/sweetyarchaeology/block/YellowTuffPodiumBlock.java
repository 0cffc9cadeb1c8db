package net.mcreator.sweetyarchaeology.block;

import net.mcreator.sweetyarchaeology.block.entity.YellowTuffPodiumBlockEntity;

/**
 * Yellow podium variant; the base block builds YellowTuffPodiumBlockEntity instances through this
 * factory.
 */
public class YellowTuffPodiumBlock extends TuffPodiumBlock {
	public YellowTuffPodiumBlock() {
		super(YellowTuffPodiumBlockEntity::new);
	}
}
