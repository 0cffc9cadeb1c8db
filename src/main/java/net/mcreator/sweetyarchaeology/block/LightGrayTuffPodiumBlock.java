/*
 * Light gray podium variant; the base block creates LightGrayTuffPodiumBlockEntity instances
 * through this factory.
 */
package net.mcreator.sweetyarchaeology.block;

import net.mcreator.sweetyarchaeology.block.entity.LightGrayTuffPodiumBlockEntity;

public class LightGrayTuffPodiumBlock extends TuffPodiumBlock {
	public LightGrayTuffPodiumBlock() {
		super(LightGrayTuffPodiumBlockEntity::new);
	}
}
