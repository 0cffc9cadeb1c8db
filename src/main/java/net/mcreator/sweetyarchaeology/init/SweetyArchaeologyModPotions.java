/*
 * Registers a single potion type that wraps one effect instance.
 */
package net.mcreator.sweetyarchaeology.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetyArchaeologyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sweety_archaeology");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. A duration of 9600 ticks at 20 ticks per second is 480 seconds. Amplifier 1 is the
	 * second level, and the effect is not ambient and shows particles.
	 */
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 9600, 1, false, true)));
}
