/*
 * Orange podium variant; it passes the base block an OrangeTuffPodiumBlockEntity factory.
 */
package net.mcreator.sweetyarchaeology.block;

import net.mcreator.sweetyarchaeology.block.entity.OrangeTuffPodiumBlockEntity;

public class OrangeTuffPodiumBlock extends TuffPodiumBlock {
	public OrangeTuffPodiumBlock() {
		super(OrangeTuffPodiumBlockEntity::new);
	}
}
