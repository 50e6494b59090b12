// Stand-in for Minecraft AbstractWidget: a box on the screen.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Renderable {
	private int x, y;
	private Component message;
	public boolean f_93624_ = true;

	/**
	 * Width and height are ignored here, unlike the game's widgets.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.message = message;
	}

	@Override
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			DRAWN.add(new Text(message, x, y, -1));
	}
}
