// Stand-in for Forge NetworkHooks: opens a menu on the server, then (when a client is connected as that player) its copy and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	@SuppressWarnings("unchecked")
	public static <T> Packet<T> getEntitySpawningPacket(Entity entity) {
		return (Packet<T>) new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	/**
	 * Extra data is not sent over the network: it reaches only a client running in this process
	 * and connected as that player, unlike Forge.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		OptionalInt id = player.m_5893_(provider);
		if (id.isEmpty())
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null && mc.m_91403_() != null && mc.m_91403_().server() == player)
			mc.openMenu(player.f_36096_.m_6772_(), id.getAsInt(), provider.m_5446_(), buf);
	}
}
