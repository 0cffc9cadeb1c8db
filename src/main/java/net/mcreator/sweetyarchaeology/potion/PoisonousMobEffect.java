/*
 * A beneficial mob effect with a fixed colour that overrides nothing of its parent.
 */
package net.mcreator.sweetyarchaeology.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoisonousMobEffect extends MobEffect {
	public PoisonousMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
