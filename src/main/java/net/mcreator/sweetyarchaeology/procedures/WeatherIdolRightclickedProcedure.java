/*
 * All three idol procedures funnel into the package-private execute. It hands the clear time, rain
 * time and two flags to the server level's m_8606_, then gives a player user a cooldown of IDOL_CD
 * seconds times 20 on the used item type. A null entity stops both steps.
 */
package net.mcreator.sweetyarchaeology.procedures;

import net.mcreator.sweetyarchaeology.configuration.SweetyArchaeologyConfigConfiguration;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WeatherIdolRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// This form gives 6000 ticks of clear sky with rain and thunder off. ItemTest ends on
		// raining false, clear time 6000 and rain time 0.
		execute(world, entity, itemstack, 6000, 0, false, false);
	}

	/** Sets the weather for 6000 ticks and puts the idol on cooldown; the rain and thunder idols' procedures come here too. */
	static void execute(LevelAccessor world, Entity entity, ItemStack itemstack, int clearTime, int rainTime, boolean raining, boolean thundering) {
		if (entity == null)
			return;
		// Only a ServerLevel has its weather changed. Any other accessor still gets the cooldown
		// below.
		if (world instanceof ServerLevel _level)
			_level.m_8606_(clearTime, rainTime, raining, thundering);
		// ItemTest reads 100 ticks on each idol, which is 5 seconds at the default setting.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (SweetyArchaeologyConfigConfiguration.IDOL_CD.get() * 20));
	}
}
