package selnelor;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;

/** Loads the mod once through the stand-in host, as a client with its integrated server, and makes levels and players. */
public final class ModFixture {
	static {
		try {
			StandInHost.load("selnelor", true);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private ModFixture() {
	}

	public static ServerLevel level() {
		return StandInHost.SERVER.newLevel(Level.f_46428_);
	}

	public static ServerLevel nether() {
		return StandInHost.SERVER.newLevel(Level.f_46429_);
	}

	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(StandInHost.SERVER, level, new GameProfile(UUID.randomUUID(), "Tester"));
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		return player;
	}

	/** Connects the client as this player and returns the client's player. */
	public static LocalPlayer client(ServerPlayer player) {
		return Minecraft.m_91087_().join(player);
	}

	public static void tick(ServerLevel level, int n) {
		for (int i = 0; i < n; i++)
			StandInHost.SERVER.tick();
	}
}
