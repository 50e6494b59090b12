// Stand-in for Minecraft FenceBlock: a fence (no connections here).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
