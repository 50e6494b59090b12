// Stand-in for Minecraft LootContext: the builder only carries the level and the block position of a drop.
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;
		private final BlockPos pos;

		public Builder(ServerLevel level, BlockPos pos) {
			this.level = level;
			this.pos = pos;
		}

		public BlockPos pos() {
			return pos;
		}
	}
}
