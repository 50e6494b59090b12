/*
 * Keeps a fixed-size list of item stacks for its subclasses and saves and loads it with the
 * block's NBT through ContainerHelper. Each subclass picks the slot count in its constructor and
 * supplies its own menu, which gets the block position from openData. The list is replaced as a
 * whole on load and through m_6520_, so code must not keep a reference to an old list across those
 * calls.
 */
package selnelor.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The slots the mod's container blocks hold, saved with the block. */
public abstract class ModContainerBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks;

	protected ModContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	/** The open data of this block's menu: its position. */
	protected FriendlyByteBuf openData() {
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt at the current size before reading, so slots absent from the tag
		// come back empty instead of keeping earlier contents.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// This is true for a zero-slot list too, since allMatch on an empty stream returns true.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
