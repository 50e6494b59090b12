// Stand-in for Minecraft ClientPacketListener: the client's connection, joined to one server player in this process.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final ServerPlayer server;

	public ClientPacketListener(ServerPlayer server) {
		this.server = server;
	}

	public ServerPlayer server() {
		return server;
	}

	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		return server.m_20148_().equals(id) ? new PlayerInfo(server) : null;
	}
}
