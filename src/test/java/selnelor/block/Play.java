package selnelor.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** What the block tests share: a player placing, right-clicking and breaking blocks, and what lies dropped. */
final class Play {
	private Play() {
	}

	/** The player uses the block's item on the top face at pos, clicking at the given height within it. */
	static BlockState place(ServerPlayer player, Item item, BlockPos pos, double hitY) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		Vec3 at = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + hitY, pos.m_123343_() + 0.5);
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(at, Direction.NORTH, pos, false)));
		return player.f_19853_.m_8055_(pos);
	}

	static BlockState place(ServerPlayer player, Item item, BlockPos pos) {
		return place(player, item, pos, 0.25);
	}

	static void use(ServerPlayer player, BlockPos pos) {
		Level level = player.f_19853_;
		Vec3 at = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(at, Direction.UP, pos, false));
	}

	static void hold(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	/** The stacks lying in the level near the origin. */
	static List<ItemStack> dropped(Level level) {
		return level.m_6443_(ItemEntity.class, new AABB(-16, 0, -16, 16, 128, 16), e -> true).stream().map(ItemEntity::m_32055_).toList();
	}

	static int count(List<ItemStack> stacks, Item item) {
		return stacks.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
