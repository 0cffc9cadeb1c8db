/*
 * Gives a living entity the VENOMOUS effect at amplifier 0 for BERRY × 20 ticks when its level's
 * m_5776_ is false; 150 gives 3000, the length the berries' tooltip shows as 02:30.
 */
package net.mcreator.sweetyarchaeology.procedures;

import net.mcreator.sweetyarchaeology.configuration.SweetyArchaeologyConfigConfiguration;
import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientBerriesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SweetyArchaeologyModMobEffects.VENOMOUS.get(), (int) (SweetyArchaeologyConfigConfiguration.BERRY.get() * 20), 0));
	}
}
