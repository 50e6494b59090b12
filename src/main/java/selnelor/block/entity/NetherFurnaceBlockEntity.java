/*
 * Runs a small fuel-driven smelter on three slots, using the fixed table MELTS of input id to
 * output id. Each call to tick checks the slots, then advances or resets progress and finishes a
 * melt when progress reaches MELT_TIME. step turns the stored progress into a bar position, and
 * m_7013_ keeps wrong items out of the fuel and output slots. Progress is saved with the slots.
 */
package selnelor.block.entity;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import selnelor.init.RigaiderAdventuresModBlockEntities;
import selnelor.world.inventory.NetherFurnaceGuiMenu;

/**
 * Slot 0 fuel (a fire charge), 1 input, 2 output. An input with a result melts over MELT_TIME
 * ticks and then uses one fuel; without fuel or room for the result the progress drops to 0.
 * Progress reaches the client in the update tag, for the screen's progress procedures.
 */
public class NetherFurnaceBlockEntity extends ModContainerBlockEntity {
	/**
	 * One melt needs 110 melting ticks in a row. Any tick without fuel, without a result or
	 * without room in the output resets the count.
	 */
	public static final int MELT_TIME = 110;
	/** What each input melts into, by item id. */
	public static final Map<String, String> MELTS = Map.of("minecraft:gilded_blackstone", "minecraft:gold_ingot", "minecraft:nether_gold_ore", "minecraft:gold_ingot",
			"selnelor:raw_fish", "selnelor:cooked_fish", "selnelor:magma_blazer_diamond", "selnelor:blazer_diamond", "minecraft:poisonous_potato", "selnelor:potato_fries");
	private int progress;

	public NetherFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(RigaiderAdventuresModBlockEntities.NETHER_FURNACE.get(), position, state, 3);
	}

	/**
	 * Returns the registry id of the stack's item as text, such as "minecraft:fire_charge". Every
	 * fuel and table check uses it.
	 */
	private static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	/**
	 * Gives a new one-item stack for an input listed in MELTS, or the empty stack for any other
	 * input.
	 */
	public static ItemStack result(ItemStack input) {
		String out = MELTS.get(id(input));
		return out == null ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(out)));
	}

	public static void tick(Level world, BlockPos pos, BlockState state, NetherFurnaceBlockEntity be) {
		ItemStack result = result(be.m_7086_().get(1));
		ItemStack output = be.m_7086_().get(2);
		// The output has room when it is empty, or when it holds the same item with the same tags
		// below its stack limit. For example, 63 of 64 still takes one more.
		boolean melting = id(be.m_7086_().get(0)).equals("minecraft:fire_charge") && !result.m_41619_()
				&& (output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() < output.m_41741_());
		// Progress counts up only while every condition holds. On the 110th such tick it reaches
		// MELT_TIME.
		int progress = melting ? be.progress + 1 : 0;
		if (progress >= MELT_TIME) {
			// One fire charge and one input are used up. A fresh result stack fills an empty
			// output; otherwise the existing output grows by one.
			be.m_7086_().get(0).m_41774_(1);
			be.m_7086_().get(1).m_41774_(1);
			if (output.m_41619_())
				be.m_7086_().set(2, result);
			else
				output.m_41769_(1);
			progress = 0;
		}
		// Only a changed value is saved and sent, so an idle furnace sitting at 0 triggers no
		// block update each tick.
		if (progress != be.progress) {
			be.progress = progress;
			be.m_6596_();
			world.m_7260_(pos, state, state, 3);
		}
	}

	/** The progress bar step, 0 to 10, of the furnace at x, y, z, or -1 if there is none. */
	public static int step(LevelAccessor world, double x, double y, double z) {
		// For progress 55 this gives 55*11/110 = 5. The highest stored value, 109, gives 10, so
		// the step never passes 10.
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof NetherFurnaceBlockEntity be ? be.progress * 11 / MELT_TIME : -1;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Slot 0 takes only fire charges, slot 1 takes anything and slot 2 refuses every item.
		return index == 0 ? id(stack).equals("minecraft:fire_charge") : index == 1;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A tag with no progress key gives 0.
		this.progress = compound.m_128451_("progress");
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128405_("progress", this.progress);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The update tag is the full saved data, both stacks and progress, so the client receives
		// the current progress.
		return this.m_187482_();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("nether_furnace");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new NetherFurnaceGuiMenu(id, inventory, openData());
	}
}
