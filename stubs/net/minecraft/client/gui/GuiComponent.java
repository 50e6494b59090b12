// Stand-in for Minecraft GuiComponent: each blit and text draw is recorded in DRAWN instead of drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(Component text, float x, float y, int color) {
	}

	/** What was drawn, in order. */
	public static final List<Object> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		DRAWN.add(new Blit(RenderSystem.m_157203_(0), x, y, width, height));
	}
}
