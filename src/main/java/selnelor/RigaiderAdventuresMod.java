/*
 * Sets up the mod at load time by attaching its deferred registries to the mod event bus and
 * subscribing itself to the Forge event bus. It also offers two static services to other code.
 * Network messages are added to one shared channel through addNetworkMessage, which hands out ids
 * in call order. Delayed server work is stored by queueServerWork in a locked list. At the end of
 * each server tick, tick counts every entry down and runs the ones that fall below zero.
 */
package selnelor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import selnelor.init.RigaiderAdventuresModBlockEntities;
import selnelor.init.RigaiderAdventuresModBlocks;
import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.init.RigaiderAdventuresModItems;
import selnelor.init.RigaiderAdventuresModMenus;
import selnelor.init.RigaiderAdventuresModMobEffects;
import selnelor.init.RigaiderAdventuresModPotions;
import selnelor.init.RigaiderAdventuresModSounds;

@Mod("selnelor")
public class RigaiderAdventuresMod {
	public static final String MODID = "selnelor";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept a peer only if its version string equals PROTOCOL_VERSION exactly,
	 * so changing "1" makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id for registerMessage. Each addNetworkMessage call takes the current value and then
	 * increments it, so the first message gets 0 and the second gets 1. Both sides must therefore
	 * register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;
	/**
	 * Pending delayed actions. Every read and write holds this list's own lock, so queueServerWork
	 * and tick can run on different threads.
	 */
	private static final List<ServerWork> workQueue = new ArrayList<>();

	/**
	 * Registers this instance on the Forge bus so tick receives server tick events. It then
	 * attaches each deferred registry to the mod event bus so its entries are registered during
	 * loading.
	 */
	public RigaiderAdventuresMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RigaiderAdventuresModSounds.REGISTRY.register(bus);
		RigaiderAdventuresModBlocks.REGISTRY.register(bus);
		RigaiderAdventuresModBlockEntities.REGISTRY.register(bus);
		RigaiderAdventuresModItems.REGISTRY.register(bus);
		RigaiderAdventuresModEntities.REGISTRY.register(bus);
		RigaiderAdventuresModMobEffects.REGISTRY.register(bus);
		RigaiderAdventuresModPotions.REGISTRY.register(bus);
		RigaiderAdventuresModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static class ServerWork {
		final Runnable action;
		/**
		 * Remaining count, decremented once per end-of-tick pass. The action runs on the pass that
		 * takes it below zero, so a negative start value runs on the first pass.
		 */
		int ticks;

		ServerWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/** Runs the action at the end of the server tick that comes that many ticks from now (0: the coming one). */
	public static void queueServerWork(int ticks, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new ServerWork(action, ticks));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase does work, so each server tick decrements every entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected here and run after the lock is released. For example,
			// ticks 2 becomes 1, then 0, then -1, so it runs on the third END pass.
			List<ServerWork> due = new ArrayList<>();
			synchronized (workQueue) {
				for (ServerWork work : workQueue)
					if (--work.ticks < 0)
						due.add(work);
				workQueue.removeAll(due);
			}
			// The actions run outside the lock and after removal, so an action that calls
			// queueServerWork adds to the list without disturbing the loop above. The new entry is
			// first decremented on the next tick.
			due.forEach(work -> work.action.run());
		}
	}
}
