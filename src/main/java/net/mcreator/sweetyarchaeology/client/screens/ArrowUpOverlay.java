/*
 * Draws the up-arrow HUD texture below the crosshair while its procedure reports that it should
 * show. It also holds the drawing helper that both arrow overlays use.
 */
package net.mcreator.sweetyarchaeology.client.screens;

import net.mcreator.sweetyarchaeology.procedures.ArrowUpDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({ Dist.CLIENT })
public class ArrowUpOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		draw(event, ArrowUpDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_), "up");
	}

	/** Draws the 8x8 arrow just below the crosshair when shown; ArrowDownOverlay draws through it too. */
	static void draw(RenderGuiEvent.Pre event, boolean shown, String arrow) {
		// These are scaled GUI sizes, so the offsets below are in GUI pixels. With a 320 by 240
		// GUI, the arrow's top-left corner lands at 156, 125.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (shown)
			event.getGuiGraphics().m_280163_(new ResourceLocation("sweety_archaeology:textures/screens/arrow_" + arrow + ".png"), w / 2 - 4, h / 2 + 5, 0, 0, 8, 8, 8, 8);
	}
}
