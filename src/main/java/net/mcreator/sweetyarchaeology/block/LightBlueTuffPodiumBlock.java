/*
 * Light blue podium variant; its constructor gives the base block a LightBlueTuffPodiumBlockEntity
 * factory.
 */
package net.mcreator.sweetyarchaeology.block;

import net.mcreator.sweetyarchaeology.block.entity.LightBlueTuffPodiumBlockEntity;

public class LightBlueTuffPodiumBlock extends TuffPodiumBlock {
	public LightBlueTuffPodiumBlock() {
		super(LightBlueTuffPodiumBlockEntity::new);
	}
}
