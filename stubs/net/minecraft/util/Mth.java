// Stand-in for Minecraft Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact, unlike Minecraft's table.
	 */
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
