/*
 * Cyan podium variant; the base block creates CyanTuffPodiumBlockEntity instances through this
 * factory.
 */
package net.mcreator.sweetyarchaeology.block;

import net.mcreator.sweetyarchaeology.block.entity.CyanTuffPodiumBlockEntity;

public class CyanTuffPodiumBlock extends TuffPodiumBlock {
	public CyanTuffPodiumBlock() {
		super(CyanTuffPodiumBlockEntity::new);
	}
}
