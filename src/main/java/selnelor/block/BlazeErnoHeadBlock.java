/*
 * Defines a decorative head block whose FACING state decides its outline shape, its placement, its
 * rotation and its mirroring. The constructor sets NORTH as the default FACING. m_7926_ registers
 * FACING so that m_61124_ and m_61143_ calls on it work. m_5940_ builds one of four box unions
 * chosen by FACING, while m_5909_ returns the fixed Shapes.m_83040_(). If the parent's drop list
 * is empty, the block drops one item of itself. Neighbor updates run BlazeErnoHeadSoundsProcedure
 * whenever world.m_46755_ at the block's position is above zero.
 */
package selnelor.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import selnelor.procedures.BlazeErnoHeadSoundsProcedure;

public class BlazeErnoHeadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlazeErnoHeadBlock() {
		// The m_60924_ predicate ignores its three arguments and returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 10.0f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This relies on FACING already being in f_49792_ through m_7926_. A state built without
		// placement context therefore faces NORTH and uses the NORTH shape branch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// This only delegates, so the tooltip list gets whatever the parent adds and nothing more.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Two touching instances of this block always return true, whatever the side. A neighbor
		// of any other block, or of the same block with a different FACING, is left to the
		// parent's rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns true for every state and position, with no check of FACING or neighbors.
		return true;
	}

	/**
	 * The value is a constant 0 for all states.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same for every FACING, unlike the outline shape below.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch joins the same core box (4..12 on x and z, y 1..9) with the same base plate
		// (3..13, y 0..1). Only the detail boxes move to the named side: NORTH places its front at
		// z 3..4, EAST at x 12..13, WEST at x 3..4, and default at z 12..13. The shape is built
		// again on each call.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(4.0, 1.0, 4.0, 12.0, 9.0, 12.0), new VoxelShape[]{m_49796_(3.0, 0.0, 3.0, 13.0, 1.0, 13.0), m_49796_(7.0, 10.0, 3.0, 9.0, 12.0, 4.0),
						m_49796_(9.0, 10.0, 3.0, 12.0, 11.0, 4.0), m_49796_(4.0, 10.0, 3.0, 7.0, 11.0, 4.0), m_49796_(4.0, 7.0, 3.0, 12.0, 10.0, 4.0),
						m_49796_(3.0, 11.0, 11.0, 4.0, 12.0, 13.0), m_49796_(12.0, 11.0, 3.0, 13.0, 12.0, 5.0), m_49796_(3.0, 11.0, 3.0, 4.0, 12.0, 5.0),
						m_49796_(7.0, 12.0, 3.0, 9.0, 13.0, 4.0), m_49796_(9.0, 11.0, 3.0, 10.0, 12.0, 4.0), m_49796_(12.0, 11.0, 11.0, 13.0, 12.0, 13.0),
						m_49796_(10.0, 1.0, 3.0, 12.0, 5.0, 4.0), m_49796_(4.0, 1.0, 3.0, 6.0, 5.0, 4.0), m_49796_(4.0, 1.0, 12.0, 12.0, 11.0, 13.0),
						m_49796_(6.0, 11.0, 3.0, 7.0, 12.0, 4.0), m_49796_(12.0, 1.0, 3.0, 13.0, 11.0, 13.0), m_49796_(3.0, 1.0, 3.0, 4.0, 11.0, 13.0),
						m_49796_(4.0, 10.0, 4.0, 12.0, 11.0, 12.0)});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(4.0, 1.0, 4.0, 12.0, 9.0, 12.0), new VoxelShape[]{m_49796_(3.0, 0.0, 3.0, 13.0, 1.0, 13.0), m_49796_(12.0, 10.0, 7.0, 13.0, 12.0, 9.0),
						m_49796_(12.0, 10.0, 9.0, 13.0, 11.0, 12.0), m_49796_(12.0, 10.0, 4.0, 13.0, 11.0, 7.0), m_49796_(12.0, 7.0, 4.0, 13.0, 10.0, 12.0),
						m_49796_(3.0, 11.0, 3.0, 5.0, 12.0, 4.0), m_49796_(11.0, 11.0, 12.0, 13.0, 12.0, 13.0), m_49796_(11.0, 11.0, 3.0, 13.0, 12.0, 4.0),
						m_49796_(12.0, 12.0, 7.0, 13.0, 13.0, 9.0), m_49796_(12.0, 11.0, 9.0, 13.0, 12.0, 10.0), m_49796_(3.0, 11.0, 12.0, 5.0, 12.0, 13.0),
						m_49796_(12.0, 1.0, 10.0, 13.0, 5.0, 12.0), m_49796_(12.0, 1.0, 4.0, 13.0, 5.0, 6.0), m_49796_(3.0, 1.0, 4.0, 4.0, 11.0, 12.0),
						m_49796_(12.0, 11.0, 6.0, 13.0, 12.0, 7.0), m_49796_(3.0, 1.0, 12.0, 13.0, 11.0, 13.0), m_49796_(3.0, 1.0, 3.0, 13.0, 11.0, 4.0),
						m_49796_(4.0, 10.0, 4.0, 12.0, 11.0, 12.0)});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(4.0, 1.0, 4.0, 12.0, 9.0, 12.0), new VoxelShape[]{m_49796_(3.0, 0.0, 3.0, 13.0, 1.0, 13.0), m_49796_(3.0, 10.0, 7.0, 4.0, 12.0, 9.0),
						m_49796_(3.0, 10.0, 4.0, 4.0, 11.0, 7.0), m_49796_(3.0, 10.0, 9.0, 4.0, 11.0, 12.0), m_49796_(3.0, 7.0, 4.0, 4.0, 10.0, 12.0),
						m_49796_(11.0, 11.0, 12.0, 13.0, 12.0, 13.0), m_49796_(3.0, 11.0, 3.0, 5.0, 12.0, 4.0), m_49796_(3.0, 11.0, 12.0, 5.0, 12.0, 13.0),
						m_49796_(3.0, 12.0, 7.0, 4.0, 13.0, 9.0), m_49796_(3.0, 11.0, 6.0, 4.0, 12.0, 7.0), m_49796_(11.0, 11.0, 3.0, 13.0, 12.0, 4.0),
						m_49796_(3.0, 1.0, 4.0, 4.0, 5.0, 6.0), m_49796_(3.0, 1.0, 10.0, 4.0, 5.0, 12.0), m_49796_(12.0, 1.0, 4.0, 13.0, 11.0, 12.0),
						m_49796_(3.0, 11.0, 9.0, 4.0, 12.0, 10.0), m_49796_(3.0, 1.0, 3.0, 13.0, 11.0, 4.0), m_49796_(3.0, 1.0, 12.0, 13.0, 11.0, 13.0),
						m_49796_(4.0, 10.0, 4.0, 12.0, 11.0, 12.0)});
				break;
			// This branch covers SOUTH and any FACING value other than NORTH, EAST or WEST.
			default:
				shape = Shapes.m_83124_(m_49796_(4.0, 1.0, 4.0, 12.0, 9.0, 12.0), new VoxelShape[]{m_49796_(3.0, 0.0, 3.0, 13.0, 1.0, 13.0), m_49796_(7.0, 10.0, 12.0, 9.0, 12.0, 13.0),
						m_49796_(4.0, 10.0, 12.0, 7.0, 11.0, 13.0), m_49796_(9.0, 10.0, 12.0, 12.0, 11.0, 13.0), m_49796_(4.0, 7.0, 12.0, 12.0, 10.0, 13.0),
						m_49796_(12.0, 11.0, 3.0, 13.0, 12.0, 5.0), m_49796_(3.0, 11.0, 11.0, 4.0, 12.0, 13.0), m_49796_(12.0, 11.0, 11.0, 13.0, 12.0, 13.0),
						m_49796_(7.0, 12.0, 12.0, 9.0, 13.0, 13.0), m_49796_(6.0, 11.0, 12.0, 7.0, 12.0, 13.0), m_49796_(3.0, 11.0, 3.0, 4.0, 12.0, 5.0),
						m_49796_(4.0, 1.0, 12.0, 6.0, 5.0, 13.0), m_49796_(10.0, 1.0, 12.0, 12.0, 5.0, 13.0), m_49796_(4.0, 1.0, 3.0, 12.0, 11.0, 4.0),
						m_49796_(9.0, 11.0, 12.0, 10.0, 12.0, 13.0), m_49796_(3.0, 1.0, 3.0, 4.0, 11.0, 13.0), m_49796_(12.0, 1.0, 3.0, 13.0, 11.0, 13.0),
						m_49796_(4.0, 10.0, 4.0, 12.0, 11.0, 12.0)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, the FACING writes in the constructor and in m_5573_ would have no
		// registered property to target.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The value starts from the default state, so only FACING is set. It comes from
		// context.m_8125_() passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the rotation maps the current facing, and every other property
		// keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result of mirrorIn.m_54846_ for the current facing is applied through m_60717_, not
		// written to FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty list from the parent, for example one from a loot table, is returned
		// unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is the fallback for an empty parent list: exactly one stack of count 1 of this
		// block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The parent's neighbor handling runs first. The procedure then gets the integer x, y and
		// z of this block and runs again on each neighbor change while the value stays above 0.
		if (world.m_46755_(pos) > 0)
			BlazeErnoHeadSoundsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
