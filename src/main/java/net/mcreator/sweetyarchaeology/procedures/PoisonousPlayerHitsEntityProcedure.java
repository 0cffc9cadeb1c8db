/*
 * On every hurt event, the victim and the entity taken from the damage source go to execute. When
 * the attacker is a player carrying VENOMOUS, a living victim gets f_19614_ for POISON_DUR * 20
 * ticks at amplifier POISON_LVL - 1. This only happens when the victim's level is not client side.
 */
package net.mcreator.sweetyarchaeology.procedures;

import net.mcreator.sweetyarchaeology.configuration.SweetyArchaeologyConfigConfiguration;
import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoisonousPlayerHitsEntityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// execute returns early when either the victim or the source entity is null, so a damage
		// source built without an entity does nothing here.
		if (event != null && event.getEntity() != null) {
			execute(event.getEntity(), event.getSource().m_7639_());
		}
	}

	private static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// POISON_LVL is a level, one more than the amplifier; POISON_DUR is in seconds.
		if (sourceentity instanceof Player _player && _player.m_21023_(SweetyArchaeologyModMobEffects.VENOMOUS.get())) {
			// Only a Player attacker counts: in EffectTest a spirit carrying VENOMOUS hits the
			// player and gives no f_19614_. With the defaults the hit mob reads 1001, which is 100
			// ticks (5 seconds) at amplifier 1. A level of 2.7 would give (int) 1.7 = 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) (SweetyArchaeologyConfigConfiguration.POISON_DUR.get() * 20),
						(int) (SweetyArchaeologyConfigConfiguration.POISON_LVL.get() - 1)));
		}
	}
}
