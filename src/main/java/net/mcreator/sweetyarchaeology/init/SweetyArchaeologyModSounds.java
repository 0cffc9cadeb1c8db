/*
 * Registers the mod's two sound events. Each event is created lazily from a location in the same
 * namespace.
 */
package net.mcreator.sweetyarchaeology.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetyArchaeologyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sweety_archaeology");
	/**
	 * The ResourceLocation repeats the registry name, so the event's own location and its registry
	 * key stay the same. Renaming one without the other would split them apart.
	 */
	public static final RegistryObject<SoundEvent> BROKEN_CLOCK_ACTIVATES = REGISTRY.register("broken_clock_activates",
			() -> SoundEvent.m_262824_(new ResourceLocation("sweety_archaeology", "broken_clock_activates")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_RASCAL = REGISTRY.register("music_disc_rascal",
			() -> SoundEvent.m_262824_(new ResourceLocation("sweety_archaeology", "music_disc_rascal")));
}
