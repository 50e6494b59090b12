/*
 * A block with no behaviour of its own. Its property chain matches the sculk portal blocks',
 * including an m_60953_ function that gives 11 for every state.
 */
package selnelor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WaterWorldPortalBlock extends Block {
	public WaterWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60955_().m_60953_(s -> 11));
	}
}
