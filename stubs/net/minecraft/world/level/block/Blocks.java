// Stand-in for Minecraft Blocks: the vanilla blocks the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	/**
	 * Registered as a plain Block, so it has no fluid state or flow, unlike Minecraft's water,
	 * which is a liquid block.
	 */
	public static final Block f_49990_ = reg("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = reg("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6).m_60999_()));
	public static final Block f_220855_ = reg("sculk", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.2F)));
	public static final Block f_50440_ = reg("block_50440", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50330_ = reg("redstone_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5, 6)) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	private static Block reg(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
