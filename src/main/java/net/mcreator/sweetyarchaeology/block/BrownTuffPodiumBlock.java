/*
 * Brown podium variant; it passes the base block a BrownTuffPodiumBlockEntity factory.
 */
package net.mcreator.sweetyarchaeology.block;

import net.mcreator.sweetyarchaeology.block.entity.BrownTuffPodiumBlockEntity;

public class BrownTuffPodiumBlock extends TuffPodiumBlock {
	public BrownTuffPodiumBlock() {
		super(BrownTuffPodiumBlockEntity::new);
	}
}
