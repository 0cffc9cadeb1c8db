/*
 * Registers two entity types, a monster-category SPIDER_SPIRIT and a misc-category
 * FOSSILISED_EGG_PROJ, and listens on the mod event bus. On common setup it runs
 * SpiderSpiritEntity.init. On attribute creation it attaches SPIDER_SPIRIT's attribute map, so the
 * type must already be registered when that event reads it.
 */
package net.mcreator.sweetyarchaeology.init;

import net.mcreator.sweetyarchaeology.entity.FossilisedEggProjEntity;
import net.mcreator.sweetyarchaeology.entity.SpiderSpiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SweetyArchaeologyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"sweety_archaeology");
	/**
	 * Tracking range 64, with velocity updates sent every 3 ticks; the projectile below uses an
	 * update interval of 1 instead.
	 */
	public static final RegistryObject<EntityType<SpiderSpiritEntity>> SPIDER_SPIRIT = register("spider_spirit",
			EntityType.Builder.<SpiderSpiritEntity>m_20704_(SpiderSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderSpiritEntity::new).m_20699_(1.4f, 0.8f));
	public static final RegistryObject<EntityType<FossilisedEggProjEntity>> FOSSILISED_EGG_PROJ = register(
			"fossilised_egg_proj",
			EntityType.Builder.<FossilisedEggProjEntity>m_20704_(FossilisedEggProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FossilisedEggProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created eagerly at class initialization, but m_20712_ is called only inside
	 * the supplier, so the type is built when the registry fires, with registryname passed to it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			SpiderSpiritEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only SPIDER_SPIRIT gets attributes; the egg projectile type has none registered here.
		event.put(SPIDER_SPIRIT.get(), SpiderSpiritEntity.createAttributes().m_22265_());
	}
}
