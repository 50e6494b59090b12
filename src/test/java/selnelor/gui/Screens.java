package selnelor.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.lwjgl.glfw.GLFW;

/** What the screen tests share: placing and right-clicking a block, the open screen, its buttons and Escape. */
final class Screens {
	private Screens() {
	}

	static BlockPos place(ServerLevel level, Block block) {
		BlockPos pos = new BlockPos(2, 64, 0);
		level.m_46597_(pos, block.m_49966_());
		return pos;
	}

	static void rightClick(ServerLevel level, BlockPos pos, ServerPlayer player) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 0.5), Direction.UP, pos, false));
	}

	/** The client's open screen, which must be of this class; it is drawn once, background first. */
	static <T extends Screen> T open(Class<T> type, String texture) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(type, screen);
		GuiComponent.DRAWN.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals("selnelor:textures/screens/" + texture + ".png", ((GuiComponent.Blit) GuiComponent.DRAWN.get(0)).texture().toString());
		return type.cast(screen);
	}

	/** The images of the last draw whose names start so. */
	static List<String> drawn(String prefix) {
		return GuiComponent.DRAWN.stream().filter(d -> d instanceof GuiComponent.Blit).map(d -> ((GuiComponent.Blit) d).texture().m_135815_())
				.filter(p -> p.startsWith("textures/screens/" + prefix)).toList();
	}

	static void press(Screen screen, int button) {
		((Button) screen.widgets().get(button)).m_5691_();
	}

	/** Escape closes the screen on the client and the menu on the server. */
	static void escape(ServerPlayer player) {
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
