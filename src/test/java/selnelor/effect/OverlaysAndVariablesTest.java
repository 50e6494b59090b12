/*
 * Checks two client-facing features: full-screen overlays drawn while an effect lasts on the
 * client player, and the player variables capability holding the bed position. hud clears the
 * recorded draw calls, renders the in-game GUI once and returns each blit as its texture and
 * width. The second test sets a bed position on the server player and expects both the server copy
 * and the client copy of the capability to hold it.
 */
package selnelor.effect;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import selnelor.ModFixture;
import selnelor.init.RigaiderAdventuresModMobEffects;
import selnelor.network.RigaiderAdventuresModVariables;

class OverlaysAndVariablesTest {
	ServerPlayer player;
	LocalPlayer client;

	@BeforeEach
	void setUp() {
		ServerLevel level = ModFixture.level();
		player = ModFixture.player(level);
		client = ModFixture.client(player);
	}

	static List<String> hud() {
		GuiComponent.DRAWN.clear();
		Minecraft.m_91087_().f_91065_.m_93030_(new PoseStack(), 0);
		// Any recorded draw that is not a Blit makes the cast throw; 427 is the width expected
		// below for both overlays.
		return GuiComponent.DRAWN.stream().map(d -> ((GuiComponent.Blit) d).texture().toString() + " " + ((GuiComponent.Blit) d).width()).toList();
	}

	@Test
	void overlaysAreDrawnWhileTheirEffectsLast() {
		assertEquals(List.of(), hud());
		// the effects as the server would have sent them to the client's player
		client.m_7292_(new MobEffectInstance(RigaiderAdventuresModMobEffects.GRAFFITI_POISON.get(), 100));
		assertEquals(List.of("selnelor:textures/screens/graffiti_paint_overlay.png 427"), hud());
		client.m_7292_(new MobEffectInstance(RigaiderAdventuresModMobEffects.WARDEN_JUMPSCARE_EFFECT.get(), 100));
		// Both overlays are drawn while both effects last; removing graffiti poison leaves only
		// the jumpscare.
		assertEquals(2, hud().size());
		client.m_21195_(RigaiderAdventuresModMobEffects.GRAFFITI_POISON.get());
		assertEquals(List.of("selnelor:textures/screens/warden_jumpscare.png 427"), hud());
	}

	static double[] pos(Player p) {
		// A player without the capability makes this throw when the fields are read.
		RigaiderAdventuresModVariables.PlayerVariables v = p.getCapability(RigaiderAdventuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return new double[]{v.PosX, v.PosY, v.PosZ};
	}

	@Test
	void goingToBedStoresTheBedPositionAndSyncsItToTheClient() {
		// All three values start at zero; m_7720_ with a bed position must store 3, 64, -7 on the
		// server and in the client's copy.
		assertArrayEquals(new double[]{0, 0, 0}, pos(player));
		player.m_7720_(new BlockPos(3, 64, -7));
		assertArrayEquals(new double[]{3, 64, -7}, pos(player));
		assertArrayEquals(new double[]{3, 64, -7}, pos(client));
	}
}
