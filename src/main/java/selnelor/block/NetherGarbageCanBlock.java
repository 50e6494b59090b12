/*
 * Defines a block that has a NetherGarbageCanBlockEntity, stores a facing direction and builds its
 * outline from a set of boxes chosen by that facing. On the server, a right-click opens a
 * CarbageCanGuiMenu for the block's position and then runs a procedure for that block. When the
 * block is replaced by a different block, the block entity's contents are spilled into the world.
 * The block entity also answers block events and supplies the value returned by m_6782_, through
 * AbstractContainerMenu.m_38938_.
 */
package selnelor.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

import selnelor.block.entity.NetherGarbageCanBlockEntity;
import selnelor.procedures.NetherGarbageCanPriShchielchkiePKMPoBlokuProcedure;
import selnelor.world.inventory.CarbageCanGuiMenu;

public class NetherGarbageCanBlock extends Block implements EntityBlock {
	/**
	 * Shared state property: the constructor sets its default, m_7926_ registers it, and the
	 * shape, placement, rotate and mirror methods read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NetherGarbageCanBlock() {
		// The chain passes a function that returns 15 for every state and a predicate that is
		// false for every state and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76375_).m_60918_(SoundType.f_154678_).m_60913_(1.3f, 13f)
				.m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; this only works because m_7926_ adds FACING to the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Four branches give four outlines, and each branch lists the same parts with x and z
		// swapped or mirrored to match the facing.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// The coordinates run up to 19 on y, above the other parts. The box (2,13,2,14,15,14)
			// and the box (4,0,4,12,1,12) are symmetric in x and z, so they appear unchanged in
			// every branch.
			shape = Shapes.m_83124_(m_49796_(3, 0, 12, 13, 13, 13), m_49796_(12, 5, 3, 13, 13, 4), m_49796_(3, 0, 3, 13, 5, 4),
					m_49796_(4, 12, 3, 12, 13, 4), m_49796_(3, 5, 3, 4, 13, 4), m_49796_(3, 0, 4, 4, 13, 12), m_49796_(12, 0, 4, 13, 13, 12),
					m_49796_(4, 1, 4, 12, 5, 12), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(3, 15, 6.5, 5, 17, 9.5), m_49796_(11, 15, 6.5, 13, 17, 9.5),
					m_49796_(5, 17, 6.5, 11, 19, 9.5), m_49796_(2, 13, 2, 14, 15, 14), m_49796_(13, 11, 6.5, 15, 12, 9.5),
					m_49796_(15, 9.5, 6.5, 16, 11.5, 9.5), m_49796_(13, 9, 6.5, 15, 10, 9.5), m_49796_(1, 11, 6.5, 3, 12, 9.5),
					m_49796_(0, 9.5, 6.5, 1, 11.5, 9.5), m_49796_(1, 9, 6.5, 3, 10, 9.5));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(3, 0, 3, 4, 13, 13), m_49796_(12, 5, 12, 13, 13, 13), m_49796_(12, 0, 3, 13, 5, 13),
					m_49796_(12, 12, 4, 13, 13, 12), m_49796_(12, 5, 3, 13, 13, 4), m_49796_(4, 0, 3, 12, 13, 4), m_49796_(4, 0, 12, 12, 13, 13),
					m_49796_(4, 1, 4, 12, 5, 12), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(6.5, 15, 3, 9.5, 17, 5), m_49796_(6.5, 15, 11, 9.5, 17, 13),
					m_49796_(6.5, 17, 5, 9.5, 19, 11), m_49796_(2, 13, 2, 14, 15, 14), m_49796_(6.5, 11, 13, 9.5, 12, 15),
					m_49796_(6.5, 9.5, 15, 9.5, 11.5, 16), m_49796_(6.5, 9, 13, 9.5, 10, 15), m_49796_(6.5, 11, 1, 9.5, 12, 3),
					m_49796_(6.5, 9.5, 0, 9.5, 11.5, 1), m_49796_(6.5, 9, 1, 9.5, 10, 3));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(12, 0, 3, 13, 13, 13), m_49796_(3, 5, 3, 4, 13, 4), m_49796_(3, 0, 3, 4, 5, 13),
					m_49796_(3, 12, 4, 4, 13, 12), m_49796_(3, 5, 12, 4, 13, 13), m_49796_(4, 0, 12, 12, 13, 13), m_49796_(4, 0, 3, 12, 13, 4),
					m_49796_(4, 1, 4, 12, 5, 12), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(6.5, 15, 11, 9.5, 17, 13), m_49796_(6.5, 15, 3, 9.5, 17, 5),
					m_49796_(6.5, 17, 5, 9.5, 19, 11), m_49796_(2, 13, 2, 14, 15, 14), m_49796_(6.5, 11, 1, 9.5, 12, 3),
					m_49796_(6.5, 9.5, 0, 9.5, 11.5, 1), m_49796_(6.5, 9, 1, 9.5, 10, 3), m_49796_(6.5, 11, 13, 9.5, 12, 15),
					m_49796_(6.5, 9.5, 15, 9.5, 11.5, 16), m_49796_(6.5, 9, 13, 9.5, 10, 15));
			break;
		// Covers SOUTH and any facing not matched above.
		default:
			shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 13, 4), m_49796_(3, 5, 12, 4, 13, 13), m_49796_(3, 0, 12, 13, 5, 13),
					m_49796_(4, 12, 12, 12, 13, 13), m_49796_(12, 5, 12, 13, 13, 13), m_49796_(12, 0, 4, 13, 13, 12), m_49796_(3, 0, 4, 4, 13, 12),
					m_49796_(4, 1, 4, 12, 5, 12), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(11, 15, 6.5, 13, 17, 9.5), m_49796_(3, 15, 6.5, 5, 17, 9.5),
					m_49796_(5, 17, 6.5, 11, 19, 9.5), m_49796_(2, 13, 2, 14, 15, 14), m_49796_(1, 11, 6.5, 3, 12, 9.5),
					m_49796_(0, 9.5, 6.5, 1, 11.5, 9.5), m_49796_(1, 9, 6.5, 3, 10, 9.5), m_49796_(13, 11, 6.5, 15, 12, 9.5),
					m_49796_(15, 9.5, 6.5, 16, 11.5, 9.5), m_49796_(13, 9, 6.5, 15, 10, 9.5));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the direction taken from the placement context and transformed by
		// m_122424_, applied to the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing to a new one and keeps every other property of the
		// state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation derived from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem passes, and only when its tier value is at least 2. A value of 1
		// returns false and 2 returns true. Any other item, including an empty stack's item,
		// returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The drops from the loot context win whenever there are any. For example, a list with one
		// stack is returned as it is.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// Fallback when the loot context yields nothing: exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	// GUI Opening
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The parent's result is discarded; this method always answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets the screen, so the menu opens only on the server side.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Warped Nether Garbage Can");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a fresh buffer with the block position written into it, which
					// ties the menu to this block.
					return new CarbageCanGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Load the coordinates
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Run the right-click procedure for this block
		NetherGarbageCanPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		// The procedure runs for every caller, not only inside the ServerPlayer branch, so it runs
		// on both client and server.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when there is no block entity or when it does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One new block entity for each placed block, at the given position and state.
		return new NetherGarbageCanBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity at the position, the event is reported as unhandled, which is
		// false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block spills the contents; a change of state within the
		// same block, such as a new FACING, keeps the inventory and also skips the parent call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof NetherGarbageCanBlockEntity be) {
				// Drops the block entity's contents before the parent removal runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Always true, so m_6782_ is consulted for this block.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value comes from the block entity's container; it is 0 when no
		// NetherGarbageCanBlockEntity is present.
		if (tileentity instanceof NetherGarbageCanBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
