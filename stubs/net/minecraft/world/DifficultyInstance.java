// Stand-in for Minecraft DifficultyInstance.
package net.minecraft.world;

/**
 * Exposes nothing, unlike Minecraft.
 */
public class DifficultyInstance {
	private final float effective;

	public DifficultyInstance(float effective) {
		this.effective = effective;
	}
}
