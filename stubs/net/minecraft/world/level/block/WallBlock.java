// Stand-in for Minecraft WallBlock: a wall (no connections here).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
