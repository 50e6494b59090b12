/*
 * Client screen for the CarbageCanGuiMenu container: it reads world, position and player from the
 * menu, draws a 176 by 166 background from carbage_can_gui.png plus one title label, and lets the
 * base container screen handle slots. No buttons or tooltips are added, and Escape is stopped in
 * the key handler before super sees it.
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

import selnelor.world.inventory.CarbageCanGuiMenu;

public class CarbageCanGuiScreen extends AbstractContainerScreen<CarbageCanGuiMenu> {
	private final static HashMap<String, Object> guistate = CarbageCanGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CarbageCanGuiScreen(CarbageCanGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused in the background draw as both region and texture size, so the image
		// must be 176 by 166 for a one to one fit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("selnelor:textures/screens/carbage_can_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes first so the base render's slots and items draw over
		// it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Whole texture drawn from its top left corner at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here rather than passed to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The key reads nether_garbage_can, not the class name, and must match the language entry.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.carbage_can_gui.label_nether_garbage_can"), 6, 7, -12829636);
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
