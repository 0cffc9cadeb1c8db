/*
 * Sets up the mod when the loader constructs it. It takes the mod event bus and attaches each of
 * the mod's deferred registries to it: sounds, blocks, block entities, items, entities, creative
 * tabs, mob effects and potions. Their entries are then created during the registration phase.
 * Last, it registers a common configuration spec. Code that calls get() on these entries, such as
 * the podium block entities' constructors, relies on this wiring having run first.
 */
package net.mcreator.sweetyarchaeology;

import net.mcreator.sweetyarchaeology.configuration.SweetyArchaeologyConfigConfiguration;
import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModBlockEntities;
import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModBlocks;
import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModEntities;
import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModItems;
import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModMobEffects;
import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModPotions;
import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModSounds;
import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sweety_archaeology")
public class SweetyArchaeologyMod {
	public SweetyArchaeologyMod() {
		// Registry entries are attached to the mod bus, not the game bus; attached anywhere else
		// they would never be created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SweetyArchaeologyModSounds.REGISTRY.register(bus);
		SweetyArchaeologyModBlocks.REGISTRY.register(bus);
		SweetyArchaeologyModBlockEntities.REGISTRY.register(bus);
		SweetyArchaeologyModItems.REGISTRY.register(bus);
		SweetyArchaeologyModEntities.REGISTRY.register(bus);
		SweetyArchaeologyModTabs.REGISTRY.register(bus);
		SweetyArchaeologyModMobEffects.REGISTRY.register(bus);
		SweetyArchaeologyModPotions.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SweetyArchaeologyConfigConfiguration.SPEC);
	}
}
