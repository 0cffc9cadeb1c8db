/*
 * Registered on the Forge event bus, it hears every living death and hands the event and the dying
 * entity to execute. For a qualifying player, execute cancels the death, sets health to 1 and
 * applies Death Delay for the configured number of seconds. It can also add f_19613_ and f_19596_
 * for the same length, and it plays an activation sound from the server-side level.
 */
package net.mcreator.sweetyarchaeology.procedures;

import javax.annotation.Nullable;

import net.mcreator.sweetyarchaeology.configuration.SweetyArchaeologyConfigConfiguration;
import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModItems;
import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModMobEffects;
import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A player holding the broken clock in either hand does not die: the death is put off by Death
 * Delay, which kills when it runs out. A player who already has Death Delay dies as usual.
 */
@Mod.EventBusSubscriber
public class BrokenClockPlayerDiesProcedure {
	/**
	 * The event is kept and passed on so that execute can cancel it. The null checks stop anything
	 * else from being read when either the event or its entity is missing.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// The effect is still present when it kills on its last tick, so this check is what lets
		// that kill go through instead of putting the death off again.
		if (!(entity instanceof Player _player) || _player.m_21023_(SweetyArchaeologyModMobEffects.DEATH_DELAY.get()))
			return;
		// Only the item type of the two held stacks counts. In EffectTest a clock held in the off
		// hand is enough, and the unarmed player dies from the same 50-point hit.
		if (_player.m_21205_().m_41720_() != SweetyArchaeologyModItems.BROKEN_CLOCK.get() && _player.m_21206_().m_41720_() != SweetyArchaeologyModItems.BROKEN_CLOCK.get())
			return;
		// Cancelling the event is what keeps the player alive. The isCancelable check covers a
		// null event or an event that cannot be cancelled, since execute accepts any Event.
		if (event != null && event.isCancelable())
			event.setCanceled(true);
		// Health is left at 1, so the player stands after the lethal hit. EffectTest reads 1f
		// after 50 damage.
		_player.m_21153_(1);
		// The config value is in seconds, at 20 ticks per second. The default shown in the tooltip
		// as 00:15 gives 15 * 20 = 300 ticks, and the cast drops any fraction of a tick.
		int duration = (int) (SweetyArchaeologyConfigConfiguration.DEATH_DELAY.get() * 20);
		_player.m_7292_(new MobEffectInstance(SweetyArchaeologyModMobEffects.DEATH_DELAY.get(), duration, 0));
		// The extras last exactly as long as the delay. f_19613_ uses amplifier 4, which
		// EffectTest reads as 300 * 10 + 4 = 3004. By default only f_19596_ is applied.
		if (SweetyArchaeologyConfigConfiguration.CLOCK_WEAK.get())
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, duration, 4));
		if (SweetyArchaeologyConfigConfiguration.CLOCK_SPEED.get())
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, duration, 0));
		Level _level = _player.m_9236_();
		// The sound is played at the block holding the player's coordinates, and only when m_5776_
		// is false. EffectTest finds it as the level's first recorded sound.
		if (!_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(_player.m_20185_(), _player.m_20186_(), _player.m_20189_()), SweetyArchaeologyModSounds.BROKEN_CLOCK_ACTIVATES.get(), SoundSource.PLAYERS, 1, 1);
	}
}
