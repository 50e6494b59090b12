/*
 * Draws the nether furnace panel on this side and turns its one button into a message for the
 * server. The constructor copies the world, block position and player from the menu. The drawing
 * code passes that position to eleven progress procedures and draws the image of each one that
 * returns true. The button sends action 0 with the same position to the server, and also runs
 * handleButtonAction here. It is then stored in the static guistate map that this class shares
 * with NetherFurnaceGuiMenu.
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
import selnelor.network.NetherFurnaceGuiButtonMessage;
import selnelor.procedures.NetherFurnaceProgressBar10Procedure;
import selnelor.procedures.NetherFurnaceProgressBar1Procedure;
import selnelor.procedures.NetherFurnaceProgressBar2Procedure;
import selnelor.procedures.NetherFurnaceProgressBar3Procedure;
import selnelor.procedures.NetherFurnaceProgressBar4Procedure;
import selnelor.procedures.NetherFurnaceProgressBar5Procedure;
import selnelor.procedures.NetherFurnaceProgressBar6Procedure;
import selnelor.procedures.NetherFurnaceProgressBar7Procedure;
import selnelor.procedures.NetherFurnaceProgressBar8Procedure;
import selnelor.procedures.NetherFurnaceProgressBar9Procedure;
import selnelor.procedures.NetherFurnaceProgressBarProcedure;
import selnelor.world.inventory.NetherFurnaceGuiMenu;

public class NetherFurnaceGuiScreen extends AbstractContainerScreen<NetherFurnaceGuiMenu> {
	/**
	 * This is the same map object as NetherFurnaceGuiMenu.guistate, so every screen of this type
	 * writes into one shared map, and each later m_7856_ call replaces the entry under the same
	 * key.
	 */
	private final static HashMap<String, Object> guistate = NetherFurnaceGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. It is passed unchanged to every progress procedure and
	 * to the button message, so they all refer to the same block.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public NetherFurnaceGuiScreen(NetherFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background draw in m_7286_ passes these two values as both the
		// drawn size and the texture size, so the whole image is mapped onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class, while the icon and progress textures below build a new
	 * ResourceLocation on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("selnelor:textures/screens/nether_furnace_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super so later drawing lands over it, and m_7025_ plus the hover
		// text run last so they end on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The bounds are strict, so with f_97735_ = 100 a mouseX of 218 through 240 qualifies
		// while 217 and 241 do not. The hover box is 23 by 23 pixels, spans panel x 118 to 140 and
		// y 58 to 80, and overlaps the progress bar area drawn at 114, 61.
		if (mouseX > this.f_97735_ + 117 && mouseX < this.f_97735_ + 141 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 81)
			this.m_96602_(ms, Component.m_237115_("gui.selnelor.nether_furnace_gui.tooltip_melting_process"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set in these lines stays in force for every draw below, until m_69461_ at the
		// end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background goes first and each later draw lands on top of it, so moving it down
		// would hide the icons and bar under the panel image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/furnace_icon_2.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 19, 0, 0, 51, 51, 51, 51);

		RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/furnace_icon_5.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 37, 0, 0, 16, 15, 16, 15);

		// The eleven checks are independent ifs, not an else chain. If several procedures return
		// true in one frame, every matching image is drawn at the same 32 by 16 spot, and the
		// highest-numbered one ends on top. If none returns true, no bar is drawn.
		if (NetherFurnaceProgressBarProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/progress_furnace_0.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 61, 0, 0, 32, 16, 32, 16);
		}
		if (NetherFurnaceProgressBar1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/progress_furnace_1.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 61, 0, 0, 32, 16, 32, 16);
		}
		if (NetherFurnaceProgressBar2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/progress_furnace_2.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 61, 0, 0, 32, 16, 32, 16);
		}
		if (NetherFurnaceProgressBar3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/progress_furnace_3.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 61, 0, 0, 32, 16, 32, 16);
		}
		if (NetherFurnaceProgressBar4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/progress_furnace_4.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 61, 0, 0, 32, 16, 32, 16);
		}
		if (NetherFurnaceProgressBar5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/progress_furnace_5.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 61, 0, 0, 32, 16, 32, 16);
		}
		if (NetherFurnaceProgressBar6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/progress_furnace_6.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 61, 0, 0, 32, 16, 32, 16);
		}
		if (NetherFurnaceProgressBar7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/progress_furnace_7.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 61, 0, 0, 32, 16, 32, 16);
		}
		if (NetherFurnaceProgressBar8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/progress_furnace_8.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 61, 0, 0, 32, 16, 32, 16);
		}
		if (NetherFurnaceProgressBar9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/progress_furnace_9.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 61, 0, 0, 32, 16, 32, 16);
		}
		if (NetherFurnaceProgressBar10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("selnelor:textures/screens/progress_furnace_10.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 61, 0, 0, 32, 16, 32, 16);
		}
		// Closes the state opened at the top of the method, so new draws belong above this line.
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

	/**
	 * Adds nothing to the inherited behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel and are not offset by f_97735_ and f_97736_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selnelor.nether_furnace_gui.label_nether_furnace"), 4f, 5f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs before the button is built, so the f_97735_ and f_97736_ offsets read below are the
		// values in place after the super call.
		super.m_7856_();
		// A press sends action id 0 and the block position to the server, then runs
		// handleButtonAction with the same values on this side, so both ends act on the click.
		button_empty = Button.m_253074_(Component.m_237115_("gui.selnelor.nether_furnace_gui.button_empty"), e -> {
			RigaiderAdventuresMod.PACKET_HANDLER.sendToServer(new NetherFurnaceGuiButtonMessage(0, x, y, z));
			NetherFurnaceGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 7, 30, 20).m_253136_();
		// Kept under a fixed key in the shared map so code holding guistate can reach the current
		// button. Each m_7856_ call overwrites the previous entry.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
