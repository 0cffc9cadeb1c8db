/*
 * Gives a LivingEntity three MobEffectInstance effects at amplifier 0 when it finishes using the
 * item, skipping a null entity and any client-side level.
 */
package net.mcreator.sweetyarchaeology.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrimordialStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect draws its own duration with bounds 80 and 600 ticks, from 4 to 30 seconds,
		// so the three can end at different times.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, Mth.m_216271_(RandomSource.m_216327_(), 80, 600), 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Mth.m_216271_(RandomSource.m_216327_(), 80, 600), 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, Mth.m_216271_(RandomSource.m_216327_(), 80, 600), 0));
	}
}
