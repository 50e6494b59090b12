package selnelor.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's menus share: the block position from the open data, the fields their screens
 * read, own slots (placing asks the container's m_7013_), the player inventory and shift-click.
 */
public abstract class ModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	protected Container container;

	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/** The container of the block entity at x, y, z, or an empty one of the given size if there is none. */
	protected Container blockContainer(int size) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof Container c ? c : new SimpleContainer(size);
	}

	/** Own slots at the given x, y pairs, or in rows of 9 from (8, 18) when none are given; then the player's. */
	protected void slots(Container c, int dx, int... xy) {
		this.container = c;
		for (int i = 0; i < c.m_6643_(); i++) {
			int index = i;
			customSlots.put(i, this.m_38897_(new Slot(c, i, xy.length > 0 ? xy[2 * i] : 8 + i % 9 * 18, xy.length > 0 ? xy[2 * i + 1] : 18 + i / 9 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return c.m_7013_(index, stack);
				}
			}));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(entity.m_150109_(), sj + (si + 1) * 9, dx + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(entity.m_150109_(), si, dx + 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container == null || container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int own = customSlots.size();
		if (index < own ? !this.m_38903_(stack, own, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, own, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/** Opens the menu of this type at pos for a server player, as the game opens a block's screen. */
	public static void open(Player player, BlockPos pos, MenuType<?> type, String title) {
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inv, p) -> type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(title)), pos);
	}
}
