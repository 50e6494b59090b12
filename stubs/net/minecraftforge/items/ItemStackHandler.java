// Stand-in for Forge ItemStackHandler: item slots that take stacks up to their limit.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack in = stacks.get(slot);
		if (!in.m_41619_() && !ItemStack.m_150942_(in, stack))
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.m_41741_()) - in.m_41613_();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate) {
			stacks.set(slot, stack.m_255036_(in.m_41613_() + moved));
			onContentsChanged(slot);
		}
		return stack.m_255036_(stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack in = stacks.get(slot);
		int n = Math.min(amount, in.m_41613_());
		if (n <= 0)
			return ItemStack.f_41583_;
		if (!simulate) {
			stacks.set(slot, in.m_255036_(in.m_41613_() - n));
			onContentsChanged(slot);
		}
		return in.m_255036_(n);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT() {
		return ContainerHelper.m_18973_(new CompoundTag(), stacks);
	}

	public void deserializeNBT(CompoundTag tag) {
		stacks.clear();
		ContainerHelper.m_18980_(tag, stacks);
	}
}
