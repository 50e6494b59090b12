/*
 * Carries the double jump key press to the handler, which runs pressAction for the sending player.
 * The "doubleJumped" flag in the player's persistent data is shared by pressAction, which sets it,
 * and GroundListener, which removes it on each player tick where m_20096_() is true. So only one
 * push is granted until the flag is cleared.
 */
package selnelor.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import selnelor.RigaiderAdventuresMod;
import selnelor.item.DoubleJumpBootsItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoubleJumpKeyMessage {
	int type, pressedms;

	public DoubleJumpKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DoubleJumpKeyMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: type, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DoubleJumpKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DoubleJumpKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves pressAction onto the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// One push up per stay in the air, only with the double jump boots on.
	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 is acted on, and a missing sender returns at once.
		if (entity == null || type != 0)
			return;
		CompoundTag data = entity.getPersistentData();
		if (entity.m_20096_() || data.m_128471_("doubleJumped") || !(entity.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DoubleJumpBootsItem.Boots))
			return;
		// The flag is set before the motion changes, so any further key message in the same
		// airtime stops at the check above.
		data.m_128379_("doubleJumped", true);
		Vec3 motion = entity.m_20184_();
		// Horizontal motion is kept and the vertical part replaced: (0.2, -0.5, 0.1) becomes (0.2,
		// 0.6, 0.1).
		entity.m_20334_(motion.f_82479_, 0.6, motion.f_82481_);
		entity.f_19789_ = 0;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RigaiderAdventuresMod.addNetworkMessage(DoubleJumpKeyMessage.class, DoubleJumpKeyMessage::buffer, DoubleJumpKeyMessage::new, DoubleJumpKeyMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class GroundListener {
		/**
		 * The class annotation puts this on the default Forge bus. Removing an absent key changes
		 * nothing, so this can run on every tick without any check of the flag.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.player.m_20096_())
				event.player.getPersistentData().m_128473_("doubleJumped");
		}
	}
}
