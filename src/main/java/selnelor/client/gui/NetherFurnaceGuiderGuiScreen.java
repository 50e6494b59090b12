/*
 * Draws a fixed guide panel for the nether furnace: a 263 by 166 background, five 16 by 16 item
 * icons in one row, eight translated labels and one button. Unlike the furnace screen, it checks
 * no block state while drawing, and the menu's block position is used only by the button. The
 * button sends action 0 to the server and runs handleButtonAction locally with the same values. It
 * is also placed in the static guistate map shared with NetherFurnaceGuiderGuiMenu.
 */
package selnelor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

import selnelor.RigaiderAdventuresMod;
import selnelor.network.NetherFurnaceGuiderGuiButtonMessage;
import selnelor.world.inventory.NetherFurnaceGuiderGuiMenu;

public class NetherFurnaceGuiderGuiScreen extends AbstractContainerScreen<NetherFurnaceGuiderGuiMenu> {
	/**
	 * This is the same map object as NetherFurnaceGuiderGuiMenu.guistate, shared by every
	 * instance, so a later m_7856_ call replaces the stored button.
	 */
	private final static HashMap<String, Object> guistate = NetherFurnaceGuiderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;

	public NetherFurnaceGuiderGuiScreen(NetherFurnaceGuiderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the 176-pixel furnace panel. The background draw maps the whole image onto
		// this 263 by 166 area.
		this.f_97726_ = 263;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("selnelor:textures/screens/nether_furnace_guider_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first so later drawing covers it, and m_7025_ runs last so its output ends
		// on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set here applies to every draw until m_69461_ closes it at the end of the
		// method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons are drawn in source order, not left to right. Their x offsets run 146, 126, 164,
		// 106, 183 and their y alternates between 22 and 23. None overlap, because sorted
		// neighbours are at least 18 pixels apart and each icon is 16 wide.
		RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/fish_raw.png"));
		this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/nether_gold_ore_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/magma_blazer_diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 164, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/gilded_blackstone_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/poisonous_potato_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		// New draws belong above this closing call so they share the state set at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super; every other key falls through.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.nether_furnace_guider_gui.label_nether_furnace_uses_a_fireball_f"), 3f, 3f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.nether_furnace_guider_gui.label_at_the_moment_she_is_melting_the"), 4f, 12f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.nether_furnace_guider_gui.label_melting_these_items"), 4f, 21f, -12829636);
		// The four empty labels sit at y 31, inside the icons' vertical range, which starts at 22
		// or 23 and is 16 pixels tall. Their x positions are 121, 143, 160 and 179.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.nether_furnace_guider_gui.label_empty"), 121f, 31f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.nether_furnace_guider_gui.label_empty1"), 160f, 31f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.nether_furnace_guider_gui.label_fuel"), 182f, 12f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.nether_furnace_guider_gui.label_empty2"), 143f, 31f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.nether_furnace_guider_gui.label_empty3"), 179f, 31f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs before the button is built, so the offsets used for its position are those in place
		// after the super call.
		super.m_7856_();
		// A press sends action id 0 and the block position to the server, then calls
		// handleButtonAction with the same values locally.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.selnelor.nether_furnace_guider_gui.button_go_back"), e -> {
			RigaiderAdventuresMod.PACKET_HANDLER.sendToServer(new NetherFurnaceGuiderGuiButtonMessage(0, x, y, z));
			NetherFurnaceGuiderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 97, 61, 20).m_253136_();
		// Exposed under a fixed key in the shared map, and replaced each time m_7856_ runs.
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
