/*
 * A client screen for the warped fuser menu. The constructor copies the world, the block position
 * and the player out of the WarpedFuserGuiMenu it is built on. Each frame, m_86412_ draws a
 * fixed-size textured panel with an icon inset and two translated labels. The screen takes the
 * Escape key for itself instead of passing it on.
 */
package selnelor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

import selnelor.world.inventory.WarpedFuserGuiMenu;

public class WarpedFuserGuiScreen extends AbstractContainerScreen<WarpedFuserGuiMenu> {
	private final static HashMap<String, Object> guistate = WarpedFuserGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WarpedFuserGuiScreen(WarpedFuserGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the region size and the texture size of the
		// panel image, so they should stay equal to that image's dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("selnelor:textures/screens/warped_fuser_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draws, and m_7025_ runs after it. Whatever m_7025_
		// paints therefore lands on top of the slots and the panel.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel is placed at the offsets f_97735_ and f_97736_, and the icon below reuses them
		// so that the two move together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/furnace_icon_2.png"));
		// The 51×51 icon starts 59 right and 22 down from the panel corner, so it ends at 110 and
		// 73. Both lie within the 176×166 panel.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 51, 51, 51, 51);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps Escape from reaching super.m_7933_. Every other key is passed
			// on unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels come from translation keys, and both are drawn with the same colour value at
		// fixed coordinates.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.warped_fuser_gui.label_warped_fuser"), 2, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.warped_fuser_gui.label_empty"), 27, 44, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
