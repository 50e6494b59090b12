/*
 * Declares a StairBlock whose base state comes from a supplier, so DUNGEON_RED_NETHER_BRICKS is
 * looked up only when StairBlock asks for it. Properties are Material.f_76278_,
 * SoundType.f_56742_, -1f and 3600000f.
 */
package selnelor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import selnelor.init.RigaiderAdventuresModBlocks;

public class DungeonRedNetherBricksStairsBlock extends StairBlock {
	public DungeonRedNetherBricksStairsBlock() {
		super(() -> RigaiderAdventuresModBlocks.DUNGEON_RED_NETHER_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}
}
