/*
 * Renders the spider spirit mob with the spider model baked from ModelLayers.f_171245_, shrunk to
 * 0.8 of its size and drawn with the spider_spirit texture. An extra layer draws the same model
 * again with the spider_spirit_eyes texture.
 */
package net.mcreator.sweetyarchaeology.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sweetyarchaeology.entity.SpiderSpiritEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderSpiritRenderer extends MobRenderer<SpiderSpiritEntity, SpiderModel<SpiderSpiritEntity>> {

	public SpiderSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.3F);
		// The layer draws with the RenderType.m_110488_ type for its texture. It passes
		// LivingEntityRenderer.m_115338_(entity, 0.0F) as the overlay, and all four colour factors
		// are 1.0.
		this.m_115326_(new RenderLayer<SpiderSpiritEntity, SpiderModel<SpiderSpiritEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sweety_archaeology:textures/entities/spider_spirit_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpiderSpiritEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F,
						1.0F, 1.0F);
			}
		});
	}

	@Override
	protected void m_7546_(SpiderSpiritEntity entity, PoseStack poseStack, float partialTick) {
		// The scale is the same on all three axes, so proportions stay the same: a part 1.0 unit
		// long renders 0.8 long.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);
	}

	@Override
	public ResourceLocation m_5478_(SpiderSpiritEntity entity) {
		// A new ResourceLocation is built on each call, and the path never depends on the entity.
		return new ResourceLocation("sweety_archaeology:textures/entities/spider_spirit.png");
	}
}
