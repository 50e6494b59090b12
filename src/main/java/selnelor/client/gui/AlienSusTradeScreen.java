/*
 * Client screen for a trade menu: it copies the world, block position and player from the menu,
 * draws a 198 by 166 background with two icons and three labels, and shows one of three tooltips
 * while the mouse is over the trade button. Each of its two buttons sends an
 * AlienSusTradeButtonMessage carrying an id and the position, then runs the same handler locally,
 * and is stored in the menu's shared guistate map.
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
import selnelor.network.AlienSusTradeButtonMessage;
import selnelor.world.inventory.AlienSusTradeMenu;

public class AlienSusTradeScreen extends AbstractContainerScreen<AlienSusTradeMenu> {
	/**
	 * Static map owned by the menu class, so every open screen writes the same keys and each init
	 * replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = AlienSusTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade1;
	Button button_empty;

	public AlienSusTradeScreen(AlienSusTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw uses it as both drawn size and texture size, so the
		// image maps one to one only at 198 by 166.
		this.f_97726_ = 198;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("selnelor:textures/screens/alien_sus_trade.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Checked after the background and base render so tooltips land on top. Bounds are strict:
		// this zone spans x offsets 69 to 91 and y 35 to 57, over the left of the trade button at
		// 69,35 sized 56 by 20.
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
		this.m_96602_(ms,Component.m_237115_("gui.selnelor.alien_sus_trade.tooltip_when_you_click_you_will_bargain"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 102 && mouseX < this.f_97735_ + 126 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
		this.m_96602_(ms,Component.m_237115_("gui.selnelor.alien_sus_trade.tooltip_when_you_click_you_will_bargain1"), mouseX, mouseY);
		// This middle zone spans x 87 to 109, so at offsets 87 to 91 the mouse is in both the
		// first and this zone and both tooltips draw, this one last.
		if (mouseX > this.f_97735_ + 86 && mouseX < this.f_97735_ + 110 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
		this.m_96602_(ms,Component.m_237115_("gui.selnelor.alien_sus_trade.tooltip_when_you_click_you_will_bargain2"), mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture size equals drawn size, so the whole image is drawn from its top left at 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is bound to slot 0 just before its own 16 by 16 draw; moving a bind after its
		// draw would paint the icon with the previous image.
		RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/saphire.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/terroruga_helmet_item.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true means super never sees Escape.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.alien_sus_trade.label_alien_sus_trade"), 5, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.alien_sus_trade.label_2"), 43, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.alien_sus_trade.label_1"), 159, 25, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_trade1 = Button.m_253074_(Component.m_237115_("gui.selnelor.alien_sus_trade.button_trade1"), e -> {
			// The packet carries id 0 and the position copied from the menu; the direct call then
			// runs the same handler for this player, so one click acts on both sides.
			RigaiderAdventuresMod.PACKET_HANDLER.sendToServer(new AlienSusTradeButtonMessage(0, x, y, z));
			AlienSusTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 35, 56, 20).m_253136_();
		guistate.put("button:button_trade1", button_trade1);
		this.m_142416_(button_trade1);
		button_empty = Button.m_253074_(Component.m_237115_("gui.selnelor.alien_sus_trade.button_empty"), e -> {
			// Id 1 marks the second button; its handler receives the same position as the trade
			// button.
			RigaiderAdventuresMod.PACKET_HANDLER.sendToServer(new AlienSusTradeButtonMessage(1, x, y, z));
			AlienSusTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ + 61, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
