/*
 * Draws a guide panel for a trade: a 168 by 166 background, a header icon, two framed item icons,
 * five translated labels and one button. Nothing drawn depends on world state. The menu's block
 * position is only passed along when the button is pressed, both in a message to the server and to
 * handleButtonAction on this side. The button is also stored in the static guistate map shared
 * with SusTradeGuideMenu.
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
import selnelor.network.SusTradeGuideButtonMessage;
import selnelor.world.inventory.SusTradeGuideMenu;

public class SusTradeGuideScreen extends AbstractContainerScreen<SusTradeGuideMenu> {
	/**
	 * This is the same map object as SusTradeGuideMenu.guistate, so all instances share it and the
	 * latest m_7856_ call owns the button entry.
	 */
	private final static HashMap<String, Object> guistate = SusTradeGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go_back_to_trading;

	public SusTradeGuideScreen(SusTradeGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 168 by 166. The background draw maps the whole image onto this area.
		this.f_97726_ = 168;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("selnelor:textures/screens/sus_trade_guide.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Everything drawn below runs under this state until m_69461_ at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/sus_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		// Each framed slot is a 34 by 30 frame followed by a 16 by 16 item at an offset of +10,
		// +9. The frame at 35, 64 gives the item at 45, 73, and the frame at 87, 64 gives the item
		// at 97, 73. Each frame must be drawn before its item, or it would be drawn over it.
		RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/icon_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 64, 0, 0, 34, 30, 34, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/saphire.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/icon_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 64, 0, 0, 34, 30, 34, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/terroruga_helmet_item.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);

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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.sus_trade_guide.label_put_exactly_2_sapphires_in_order"), 20f, 25f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.sus_trade_guide.label_in_order_for_the_trade_to_be"), 11f, 34f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.sus_trade_guide.label_successful"), 56f, 43f, -12829636);
		// These two labels lie within the frame row, y 64 to 94. The one at x 80 falls in the gap
		// between the frames, which end at 69 and start again at 87.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.sus_trade_guide.label_empty"), 80f, 76f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.sus_trade_guide.label_2"), 61f, 83f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs before the button is built, so its position uses the offsets as they stand after
		// the super call.
		super.m_7856_();
		// A press sends action id 0 with the block position to the server, then runs
		// handleButtonAction with the same values on this side.
		button_go_back_to_trading = Button.m_253074_(Component.m_237115_("gui.selnelor.sus_trade_guide.button_go_back_to_trading"), e -> {
			RigaiderAdventuresMod.PACKET_HANDLER.sendToServer(new SusTradeGuideButtonMessage(0, x, y, z));
			SusTradeGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 105, 118, 20).m_253136_();
		// Stored under a fixed key in the shared map, overwriting any button from an earlier
		// m_7856_ call.
		guistate.put("button:button_go_back_to_trading", button_go_back_to_trading);
		this.m_142416_(button_go_back_to_trading);
	}
}
