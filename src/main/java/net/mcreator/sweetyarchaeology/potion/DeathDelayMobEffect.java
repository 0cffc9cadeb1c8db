/*
 * A neutral effect that does nothing while it lasts and kills its bearer at the end. m_6584_ is
 * true only when 1 tick of duration remains, so m_6742_, which calls m_6074_, fires on the
 * effect's final tick.
 */
package net.mcreator.sweetyarchaeology.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeathDelayMobEffect extends MobEffect {
	public DeathDelayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6074_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration == 1;
	}
}
