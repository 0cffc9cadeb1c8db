/*
 * Gray podium variant; its constructor gives the base block a GrayTuffPodiumBlockEntity factory.
 */
package net.mcreator.sweetyarchaeology.block;

import net.mcreator.sweetyarchaeology.block.entity.GrayTuffPodiumBlockEntity;

public class GrayTuffPodiumBlock extends TuffPodiumBlock {
	public GrayTuffPodiumBlock() {
		super(GrayTuffPodiumBlockEntity::new);
	}
}
