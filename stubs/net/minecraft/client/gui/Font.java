// Stand-in for Minecraft Font: text draws are recorded in GuiComponent.DRAWN.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		GuiComponent.DRAWN.add(new GuiComponent.Text(text, x, y, color));
		return (int) x + m_92852_(text);
	}

	public int m_92852_(Component text) {
		return text.getString().length() * 6;
	}
}
