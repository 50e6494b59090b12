// Stand-in for Minecraft LeavesBlock: leaves (no decay here).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
