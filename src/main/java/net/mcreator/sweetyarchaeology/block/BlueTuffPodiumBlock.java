/*
 * Blue podium variant; the base block builds BlueTuffPodiumBlockEntity instances through this
 * factory.
 */
package net.mcreator.sweetyarchaeology.block;

import net.mcreator.sweetyarchaeology.block.entity.BlueTuffPodiumBlockEntity;

public class BlueTuffPodiumBlock extends TuffPodiumBlock {
	public BlueTuffPodiumBlock() {
		super(BlueTuffPodiumBlockEntity::new);
	}
}
