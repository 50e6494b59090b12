// Stand-in for Minecraft SoundType: the block sound sets the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56740_ = new SoundType("grass"), f_56742_ = new SoundType("stone"),
			f_56743_ = new SoundType("metal"), f_154678_ = new SoundType("netherite_block"), f_222475_ = new SoundType("sculk");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
