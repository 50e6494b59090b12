/*
 * Gives every player a capability holding three doubles and copies them from the server to that
 * player's client. The capability is registered on RegisterCapabilitiesEvent and the sync message
 * at common setup. The nested provider is attached to each Player entity and creates one
 * PlayerVariables lazily. syncPlayerVariables sends a snapshot only from a server player, and the
 * message handler writes it into the local player's copy on the client's main thread.
 */
package selnelor.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import selnelor.RigaiderAdventuresMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RigaiderAdventuresModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RigaiderAdventuresMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Without a bus argument this nested class listens on the Forge event bus, where entity
	 * capability attachment fires, while the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("selnelor", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The PlayerVariables is built on the first resolve and is then shared by every lookup
		 * through this provider.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double PosX = 0;
		public double PosY = 0;
		public double PosZ = 0;

		public void syncPlayerVariables(Entity entity) {
			// On a client, or for any entity that is not a server player, nothing is sent. When
			// something is sent, it goes only to this same player.
			if (entity instanceof ServerPlayer serverPlayer)
				RigaiderAdventuresMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * The values are copied at construction, so later edits to the PlayerVariables do not
		 * reach this message.
		 */
		final double x, y, z;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.x = data.PosX;
			this.y = data.PosY;
			this.z = data.PosZ;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.x = buffer.readDouble();
			this.y = buffer.readDouble();
			this.z = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.x);
			buffer.writeDouble(message.y);
			buffer.writeDouble(message.z);
		}

		// Only ever sent to a client: copies the values into the local player's capability.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the client has no player yet, the message is dropped. If the player lacks the
				// capability, ifPresent skips the copy.
				Player player = Minecraft.m_91087_().f_91074_;
				if (player != null)
					player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
						variables.PosX = message.x;
						variables.PosY = message.y;
						variables.PosZ = message.z;
					});
			});
			context.setPacketHandled(true);
		}
	}
}
