/*
 * Defines two client key bindings, SPACE and R by default, and registers both when the key-mapping
 * event fires. Each overrides m_7249_ so that pressing its key sends a message through
 * PACKET_HANDLER and also runs that message's pressAction on the local player. A client tick
 * listener calls m_90859_ on both whenever f_91080_ is null.
 */
package selnelor.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import selnelor.RigaiderAdventuresMod;
import selnelor.network.DoubleJumpKeyMessage;
import selnelor.network.SeedMadnessAttackMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RigaiderAdventuresModKeyMappings {
	public static final KeyMapping DOUBLE_JUMP_KEY = new KeyMapping("key.selnelor.double_jump_key", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the transition from up to down, so holding the key sends one message.
			// isDownOld belongs to this binding alone and is updated after the check.
			if (isDownOld != isDown && isDown) {
				RigaiderAdventuresMod.PACKET_HANDLER.sendToServer(new DoubleJumpKeyMessage(0, 0));
				DoubleJumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SEED_MADNESS_ATTACK = new KeyMapping("key.selnelor.seed_madness_attack", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RigaiderAdventuresMod.PACKET_HANDLER.sendToServer(new SeedMadnessAttackMessage(0, 0));
				SeedMadnessAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP_KEY);
		event.register(SEED_MADNESS_ATTACK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both bindings are handled only while the f_91080_ field of the client instance is
			// null; otherwise nothing is called for them this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOUBLE_JUMP_KEY.m_90859_();
				SEED_MADNESS_ATTACK.m_90859_();
			}
		}
	}
}
