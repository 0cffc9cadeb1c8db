/*
 * On a ServerLevel, spawns a new spider spirit at exactly the given coordinates. Whenever the user
 * is a player, it then puts the used item type on cooldown for SPIDER_CD seconds converted to
 * ticks.
 */
package net.mcreator.sweetyarchaeology.procedures;

import net.mcreator.sweetyarchaeology.configuration.SweetyArchaeologyConfigConfiguration;
import net.mcreator.sweetyarchaeology.entity.SpiderSpiritEntity;
import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpiderAmuletRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// On any other level accessor, nothing is spawned, but the cooldown below is still
		// applied.
		if (world instanceof ServerLevel _level) {
			SpiderSpiritEntity entityToSpawn = SweetyArchaeologyModEntities.SPIDER_SPIRIT.get().m_20615_(_level);
			entityToSpawn.m_20219_(new Vec3(x, y, z));
			_level.m_7967_(entityToSpawn);
		}
		// The cooldown is keyed by item type, not by stack. EntityTest reads 600 ticks (30
		// seconds) by default and 2.5 * 20 = 50 after the setting changes.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (SweetyArchaeologyConfigConfiguration.SPIDER_CD.get() * 20));
	}
}
