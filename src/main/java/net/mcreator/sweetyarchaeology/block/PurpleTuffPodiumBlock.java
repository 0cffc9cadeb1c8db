/*
 * Purple podium variant; its constructor gives the base block a PurpleTuffPodiumBlockEntity
 * factory.
 */
package net.mcreator.sweetyarchaeology.block;

import net.mcreator.sweetyarchaeology.block.entity.PurpleTuffPodiumBlockEntity;

public class PurpleTuffPodiumBlock extends TuffPodiumBlock {
	public PurpleTuffPodiumBlock() {
		super(PurpleTuffPodiumBlockEntity::new);
	}
}
