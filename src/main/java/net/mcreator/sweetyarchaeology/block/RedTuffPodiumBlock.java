/*
 * Red podium variant; the base block builds RedTuffPodiumBlockEntity instances through the given
 * factory.
 */
package net.mcreator.sweetyarchaeology.block;

import net.mcreator.sweetyarchaeology.block.entity.RedTuffPodiumBlockEntity;

public class RedTuffPodiumBlock extends TuffPodiumBlock {
	public RedTuffPodiumBlock() {
		super(RedTuffPodiumBlockEntity::new);
	}
}
