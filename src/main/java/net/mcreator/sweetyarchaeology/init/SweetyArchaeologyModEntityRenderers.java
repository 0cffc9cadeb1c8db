/*
 * Client-only mod-bus listener that assigns renderers: SpiderSpiritRenderer for the spider spirit,
 * the thrown-item renderer for the fossilised egg, and TuffPodiumEntityRenderer for each block
 * entity type in the mod's register.
 */
package net.mcreator.sweetyarchaeology.init;

import net.mcreator.sweetyarchaeology.block.entity.TuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.renderer.TuffPodiumEntityRenderer;
import net.mcreator.sweetyarchaeology.client.renderer.SpiderSpiritRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SweetyArchaeologyModEntityRenderers {
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SweetyArchaeologyModEntities.SPIDER_SPIRIT.get(), SpiderSpiritRenderer::new);
		event.registerEntityRenderer(SweetyArchaeologyModEntities.FOSSILISED_EGG_PROJ.get(), ThrownItemRenderer::new);
		// Every block entity type of the mod is a podium's.
		for (RegistryObject<BlockEntityType<?>> podium : SweetyArchaeologyModBlockEntities.REGISTRY.getEntries())
			event.registerBlockEntityRenderer((BlockEntityType<TuffPodiumBlockEntity>) podium.get(), TuffPodiumEntityRenderer::new);
	}
}
