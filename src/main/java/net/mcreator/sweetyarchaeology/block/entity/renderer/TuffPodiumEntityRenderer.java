/*
 * Draws the item held by a tuff podium block entity on top of the podium, turned to match the
 * podium's FACING property. The main render method picks one of two paths. renderBlockVariant
 * draws most block items as block models. renderItemVariant draws skulls, banners, one specific
 * block and non-block items as item models. Each path picks a fixed placement (height, tilt and
 * scale) from an if-else chain and passes it to renderBlock or renderItem, which build the pose
 * from those numbers and draw.
 */
package net.mcreator.sweetyarchaeology.block.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.sweetyarchaeology.block.TuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.entity.TuffPodiumBlockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.AbstractBannerBlock;
import net.minecraft.world.level.block.AbstractSkullBlock;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.DecoratedPotBlock;
import net.minecraft.world.level.block.GrowingPlantBlock;
import net.minecraft.world.level.block.HangingRootsBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

/**
 * Holds no state, and the constructor ignores its context, so every placement number lives in the
 * calls below.
 */
public class TuffPodiumEntityRenderer implements BlockEntityRenderer<TuffPodiumBlockEntity> {

    public TuffPodiumEntityRenderer(BlockEntityRendererProvider.Context context) {
    }

    /**
     * Returns without drawing when the block entity has no level or the render stack reports
     * m_41619_. Otherwise the first matching branch wins. A skull or banner block, or the item of
     * Blocks.f_271197_, is drawn as an item even though it is a block item. Any other block item
     * goes to the block path with its block's m_49966_ state, and everything else is drawn as an
     * item.
     */
    @Override
    public void m_6922_(TuffPodiumBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
        Level level = blockEntity.m_58904_();
        if (level == null) return;

        ItemStack itemStack = blockEntity.getRenderStack();
        if (itemStack.m_41619_()) return;

        BlockState blockState = blockEntity.m_58900_();
        float yaw = getYawFromFacing(blockState);

        // block stays null for non-block items, and null fails every instanceof test that follows.
        Block block = itemStack.m_41720_() instanceof BlockItem blockItem ? blockItem.m_40614_() : null;

        if (block instanceof AbstractSkullBlock || block instanceof AbstractBannerBlock
         || itemStack.m_41720_() == Blocks.f_271197_.m_5456_()) {
            renderItemVariant(itemStack, poseStack, buffer, packedLight, yaw);
        } else if (itemStack.m_41720_() instanceof BlockItem blockItem) {
            BlockState displayState = blockItem.m_40614_().m_49966_();
            renderBlockVariant(displayState, itemStack, poseStack, buffer, packedLight, yaw, level, blockEntity.m_58899_());
        } else {
            renderItemVariant(itemStack, poseStack, buffer, packedLight, yaw);
        }
    }

    /**
     * Maps FACING to degrees: NORTH 0, EAST 90, SOUTH 180, WEST -90, so an east-facing podium
     * gives its display a quarter turn. Any other direction, or a state whose block is not a
     * TuffPodiumBlock, gives 0.
     */
    private float getYawFromFacing(BlockState state) {
        if (state.m_60734_() instanceof TuffPodiumBlock) {
            Direction facing = state.m_61143_(TuffPodiumBlock.FACING);
            return switch (facing) {
                case NORTH -> 0.0F;
                case SOUTH -> 180.0F;
                case EAST -> 90.0F;
                case WEST -> -90.0F;
                default -> 0.0F;
            };
        }
        return 0.0F;
    }

    /**
     * Branch order decides placement because the first match wins. A bed is always tilted -35
     * degrees at scale 0.3 even if it is tagged, and a carpet in the larger_display tag still gets
     * the carpet placement. Campfires, torches, plants, hanging roots, growing plants and anything
     * in the item_render tag leave the block path and go to the item renderer. Blocks that match
     * nothing fall to the last branch: scale 0.45 at height 0.9.
     */
    private void renderBlockVariant(BlockState displayState, ItemStack itemStack, PoseStack poseStack, MultiBufferSource buffer, int packedLight, float yaw, Level level, BlockPos pos) {
        Block block = displayState.m_60734_();
        BlockRenderDispatcher blockRenderer = Minecraft.m_91087_().m_91289_();
        ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();

        if (block instanceof BedBlock) {
            renderBlock(blockRenderer, displayState, poseStack, buffer, packedLight, 0.5F, 1.0F, 0.5F, yaw, -35.0F, 0.0F, 0.3F, false, level, pos);
        } else if (block instanceof LanternBlock) {
            // Only lanterns pass fullbright as true.
            renderBlock(blockRenderer, displayState, poseStack, buffer, packedLight, 0.5F, 1.03F, 0.5F, yaw, 0.0F, 0.0F, 0.7F, true, level, pos);
        } else if (block instanceof CampfireBlock || block instanceof TorchBlock || block instanceof IPlantable
                || block instanceof HangingRootsBlock || block instanceof GrowingPlantBlock
                || itemStack.m_204117_(ItemTags.create(new ResourceLocation("sweety_archaeology:item_render")))) {
            renderItem(itemRenderer, itemStack, poseStack, buffer, packedLight, 0.5F, 0.95F, 0.5F, yaw, 20.0F, 0.0F, 0.7F, false);
        } else if (block instanceof CarpetBlock || block == Blocks.f_220862_) {
            // Carpets and Blocks.f_220862_ get the highest offset in this chain, 1.12, at scale
            // 0.88.
            renderBlock(blockRenderer, displayState, poseStack, buffer, packedLight, 0.5F, 1.12F, 0.5F, yaw, 0.0F, 0.0F, 0.88F, false, level, pos);
        } else if (block == Blocks.f_50260_) {
            renderBlock(blockRenderer, displayState, poseStack, buffer, packedLight, 0.5F, 1.0F, 0.5F, yaw, 0.0F, 0.0F, 0.75F, false, level, pos);
        } else if (block instanceof ButtonBlock) {
            // Buttons are the only blocks here given a 90 degree pitch.
            renderBlock(blockRenderer, displayState, poseStack, buffer, packedLight, 0.5F, 1.1F, 0.5F, yaw, 90.0F, 0.0F, 0.8F, false, level, pos);
        } else if (itemStack.m_204117_(ItemTags.create(new ResourceLocation("sweety_archaeology:larger_display")))) {
            renderBlock(blockRenderer, displayState, poseStack, buffer, packedLight, 0.5F, 1.0F, 0.5F, yaw, 0.0F, 0.0F, 0.6F, false, level, pos);
        } else {
            renderBlock(blockRenderer, displayState, poseStack, buffer, packedLight, 0.5F, 0.9F, 0.5F, yaw, 0.0F, 0.0F, 0.45F, false, level, pos);
        }
    }

    /**
     * Uses the same first-match rule as renderBlockVariant. Banners get the largest scale, 2.0,
     * with a 10 degree pitch. Anything unmatched gets the same placement as the item_render branch
     * of the block path: height 0.95, pitch 20, scale 0.7.
     */
    private void renderItemVariant(ItemStack itemStack, PoseStack poseStack, MultiBufferSource buffer, int packedLight, float yaw) {
        ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();
        Block block = itemStack.m_41720_() instanceof BlockItem blockItem ? blockItem.m_40614_() : null;

        if (block instanceof DecoratedPotBlock) {
            renderItem(itemRenderer, itemStack, poseStack, buffer, packedLight, 0.5F, 1.02F, 0.5F, yaw, 0.0F, 0.0F, 1.3F, false);
        } else if (block instanceof AbstractSkullBlock) {
            renderItem(itemRenderer, itemStack, poseStack, buffer, packedLight, 0.5F, 0.9F, 0.5F, yaw, 0.0F, 0.0F, 0.9F, false);
        } else if (block instanceof AbstractBannerBlock) {
            renderItem(itemRenderer, itemStack, poseStack, buffer, packedLight, 0.5F, 0.95F, 0.5F, yaw, 10.0F, 0.0F, 2.0F, false);
        } else if (itemStack.m_41720_() == Blocks.f_50623_.m_5456_()) {
            renderItem(itemRenderer, itemStack, poseStack, buffer, packedLight, 0.5F, 0.9F, 0.5F, yaw, 0.0F, 0.0F, 1.1F, false);
        } else {
            renderItem(itemRenderer, itemStack, poseStack, buffer, packedLight, 0.5F, 0.95F, 0.5F, yaw, 20.0F, 0.0F, 0.7F, false);
        }
    }

    /**
     * Applies yaw, pitch and roll in that order after moving to x, y, z, then applies one uniform
     * scale to all three axes.
     */
    private void renderBlock(BlockRenderDispatcher renderer, BlockState state, PoseStack poseStack,
                             MultiBufferSource buffer, int packedLight,
                             float x, float y, float z,
                             float yawDeg, float pitchDeg, float rollDeg,
                             float scale, boolean fullbright,
                             Level level, BlockPos pos) {
        poseStack.m_85836_();
        poseStack.m_252880_(x, y, z);

        poseStack.m_252781_(Axis.f_252392_.m_252977_(yawDeg));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(pitchDeg));
        poseStack.m_252781_(Axis.f_252393_.m_252977_(rollDeg));

        poseStack.m_85841_(scale, scale, scale);
        // This shift comes after the scale, so it is scaled too. At scale 0.45 it moves the model
        // by 0.225 on each axis, which puts the centre of a 0-to-1 block model at (x, y, z)
        // instead of its corner.
        poseStack.m_252880_(-0.5F, -0.5F, -0.5F);

        // f_173040_ (0xF000F0) packs block and sky light both at 15, so a fullbright model ignores
        // packedLight.
        int light = fullbright ? LightTexture.f_173040_ : packedLight;
        renderer.m_110912_(state, poseStack, buffer, light, OverlayTexture.f_118083_);
        poseStack.m_85849_();
    }

    /**
     * Unlike renderBlock, no -0.5 shift follows the scale and the light is always packedLight. The
     * stack is drawn in ItemDisplayContext.FIXED.
     */
    private void renderItem(ItemRenderer renderer, ItemStack stack, PoseStack poseStack,
                            MultiBufferSource buffer, int packedLight,
                            float x, float y, float z,
                            float yawDeg, float pitchDeg, float rollDeg,
                            float scale, boolean flipping) {

        poseStack.m_85836_();
        poseStack.m_252880_(x, y, z);

        poseStack.m_252781_(Axis.f_252392_.m_252977_(yawDeg));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(pitchDeg));
        poseStack.m_252781_(Axis.f_252393_.m_252977_(rollDeg));
        poseStack.m_85841_(scale, scale, scale);

        renderer.m_269128_(stack, ItemDisplayContext.FIXED, packedLight,
                OverlayTexture.f_118083_, poseStack, buffer, null, 0);

        poseStack.m_85849_();
    }

    private int getLightLevel(Level level, BlockPos pos) {
        int bLight = level.m_45517_(LightLayer.BLOCK, pos);
        int sLight = level.m_45517_(LightLayer.SKY, pos);
        return LightTexture.m_109885_(bLight, sLight);
    }
}
