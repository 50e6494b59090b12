/*
 * Client-only GUI hook that runs before each GUI render. It asks
 * GraffitiPaintOverlayUsloviiePokazaNalozhieniiaProcedure whether to show the paint overlay and,
 * if so, stretches one texture over the whole screen.
 */
package selnelor.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import selnelor.procedures.GraffitiPaintOverlayUsloviiePokazaNalozhieniiaProcedure;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GraffitiPaintOverlayOverlay {
	private static final ResourceLocation texture = new ResourceLocation("selnelor:textures/screens/graffiti_paint_overlay.png");

	// Returns at once when the procedure gives false, so on those frames no render state is
	// touched.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (!GraffitiPaintOverlayUsloviiePokazaNalozhieniiaProcedure.execute(Minecraft.m_91087_().f_91074_))
			return;
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from 0,0 and passes w and h twice, so the image is sized to the window: at 320 by
		// 240, both size pairs are 320 and 240.
		GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		RenderSystem.m_69461_();
	}
}
