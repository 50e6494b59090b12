/*
 * Declares a block that carries a GraffitiPinappleSuspiciousTileEntity and is drawn through it.
 * Beyond what Block provides, it adds no interaction or removal handling.
 */
package selnelor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import selnelor.block.entity.GraffitiPinappleSuspiciousTileEntity;

public class GraffitiPinappleSuspiciousBlock extends Block implements EntityBlock {
	public GraffitiPinappleSuspiciousBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}

	/**
	 * Returning ENTITYBLOCK_ANIMATED for every state means the block entity's renderer does the
	 * drawing instead of a static model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Creates a fresh GraffitiPinappleSuspiciousTileEntity for the position and state being
	 * placed.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GraffitiPinappleSuspiciousTileEntity(pos, state);
	}
}
