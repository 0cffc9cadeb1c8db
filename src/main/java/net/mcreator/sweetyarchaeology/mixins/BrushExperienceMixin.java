/*
 * Mixin that runs at the head of BrushableBlockEntity's dropContent and calls m_6756_ on the
 * player passed in, with the XP_DROP config's intValue.
 */
package net.mcreator.sweetyarchaeology.mixins;

import net.mcreator.sweetyarchaeology.configuration.SweetyArchaeologyConfigConfiguration;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BrushableBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BrushableBlockEntity.class)
public abstract class BrushExperienceMixin {

    /**
     * HEAD runs this before dropContent's own body on every call, even when that body later
     * returns early.
     */
    @Inject(method = "dropContent", at = @At("HEAD"))
    private void dropContent(Player player, CallbackInfo ci) {
        player.m_6756_(SweetyArchaeologyConfigConfiguration.XP_DROP.get().intValue());
    }
}
