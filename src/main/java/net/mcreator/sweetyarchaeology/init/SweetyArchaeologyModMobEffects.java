/*
 * Registers the mod's two mob effects with a Forge DeferredRegister. Each effect object is created
 * from its class only when the mob effect registry event runs.
 */
package net.mcreator.sweetyarchaeology.init;

import net.mcreator.sweetyarchaeology.potion.DeathDelayMobEffect;
import net.mcreator.sweetyarchaeology.potion.PoisonousMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetyArchaeologyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sweety_archaeology");
	public static final RegistryObject<MobEffect> DEATH_DELAY = REGISTRY.register("death_delay", DeathDelayMobEffect::new);
	/**
	 * The registry name comes from the string "venomous", not from the class name. Other code must
	 * look the effect up by that id.
	 */
	public static final RegistryObject<MobEffect> VENOMOUS = REGISTRY.register("venomous", PoisonousMobEffect::new);
}
