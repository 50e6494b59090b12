/*
 * Button message for the nether furnace screen, carrying a button id and a block position as four
 * ints. buffer and the FriendlyByteBuf constructor must keep the same field order. handler queues
 * handleButtonAction with the sending player, and registerMessage adds the codec at common setup.
 * Only button 0 does anything: it passes the nether furnace guide menu and the position to
 * ModMenu.open.
 */
package selnelor.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import selnelor.RigaiderAdventuresMod;
import selnelor.init.RigaiderAdventuresModMenus;
import selnelor.world.inventory.ModMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherFurnaceGuiButtonMessage {
	int buttonID, x, y, z;

	public NetherFurnaceGuiButtonMessage(FriendlyByteBuf buffer) {
		// Read in the same order buffer writes: buttonID, x, y, z; a mismatch would scramble every
		// field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NetherFurnaceGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NetherFurnaceGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NetherFurnaceGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action onto the main thread; the packet is marked handled
		// straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any button id other than 0 falls through with no effect.
		if (buttonID == 0)
			ModMenu.open(entity, new BlockPos(x, y, z), RigaiderAdventuresModMenus.NETHER_FURNACE_GUIDER_GUI.get(), "Nether Furnace Guide");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RigaiderAdventuresMod.addNetworkMessage(NetherFurnaceGuiButtonMessage.class, NetherFurnaceGuiButtonMessage::buffer, NetherFurnaceGuiButtonMessage::new, NetherFurnaceGuiButtonMessage::handler);
	}
}
