/*
 * Turns a client key press into a seed shot fired by the server. The message carries two ints,
 * type and pressedms, written and read in that order. handler queues pressAction for the sender on
 * the main thread. pressAction fires only for type 0 from a player under the SEED_MADNESS effect.
 * It then spawns a SunflowerSeedAttackEntity owned by the player, aims it along the player's
 * m_20154_ vector and plays the attack sound.
 */
package selnelor.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import selnelor.RigaiderAdventuresMod;
import selnelor.entity.SunflowerSeedAttackEntity;
import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.init.RigaiderAdventuresModMobEffects;
import selnelor.init.RigaiderAdventuresModSounds;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeedMadnessAttackMessage {
	int type, pressedms;

	public SeedMadnessAttackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SeedMadnessAttackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SeedMadnessAttackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SeedMadnessAttackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// The seed is spawned by the server only; the client's own call does nothing.
	public static void pressAction(Player entity, int type, int pressedms) {
		// A null sender, any type other than 0, or a player without SEED_MADNESS ends the call
		// before anything is spawned.
		if (entity == null || type != 0 || entity.f_19853_.m_5776_() || !entity.m_21023_(RigaiderAdventuresModMobEffects.SEED_MADNESS.get()))
			return;
		Level world = entity.f_19853_;
		SunflowerSeedAttackEntity seed = new SunflowerSeedAttackEntity(RigaiderAdventuresModEntities.SUNFLOWER_SEED_ATTACK.get(), world);
		seed.m_5602_(entity);
		// The seed starts 0.1 below the player's m_20188_ height, at the player's own m_20185_ and
		// m_20189_ coordinates.
		seed.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 look = entity.m_20154_();
		// Every shot gets the same arguments 2 and 0 after the three components of the look
		// vector.
		seed.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		world.m_7967_(seed);
		world.m_5594_(null, entity.m_20183_(), RigaiderAdventuresModSounds.PLAYER_SEEDFLOWER_ATTACK.get(), SoundSource.PLAYERS, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RigaiderAdventuresMod.addNetworkMessage(SeedMadnessAttackMessage.class, SeedMadnessAttackMessage::buffer, SeedMadnessAttackMessage::new, SeedMadnessAttackMessage::handler);
	}
}
