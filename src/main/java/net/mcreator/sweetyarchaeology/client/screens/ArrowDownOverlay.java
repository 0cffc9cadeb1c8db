/*
 * On each GUI render, asks the down-arrow procedure whether the local player should see the down
 * arrow. If so, it draws the arrow through ArrowUpOverlay's shared helper.
 */
package net.mcreator.sweetyarchaeology.client.screens;

import net.mcreator.sweetyarchaeology.procedures.ArrowDownDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({ Dist.CLIENT })
public class ArrowDownOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		ArrowUpOverlay.draw(event, ArrowDownDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_), "down");
	}
}
