/*
 * A carpet block that takes all of its behaviour from CarpetBlock. It has its own material and
 * sound type and passes 0.1 to m_60978_.
 */
package selnelor.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkCarpetBlock extends CarpetBlock {
	public SculkCarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_222475_).m_60978_(0.1f));
	}
}
