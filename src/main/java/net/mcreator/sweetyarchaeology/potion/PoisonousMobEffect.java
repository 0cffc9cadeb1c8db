package net.mcreator.sweetyarchaeology.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Registered as "venomous". It has no tick action: PoisonousPlayerHitsEntityProcedure poisons
 * what its bearer hits.
 */
public class PoisonousMobEffect extends MobEffect {
	public PoisonousMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
