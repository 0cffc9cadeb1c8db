// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class LightningBolt extends Entity {
	public boolean visualOnly;

	/**
	 * Ticks do nothing here; Minecraft's bolt sets fires and strikes nearby entities.
	 */
	public LightningBolt(EntityType<LightningBolt> type, Level level) { super(type, level); }

	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }
}
