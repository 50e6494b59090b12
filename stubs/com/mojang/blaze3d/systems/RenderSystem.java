// Stand-in for Blaze3D RenderSystem: keeps the shader colour, blend flag and bound textures that draws would use.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] textures = new ResourceLocation[12];
	private static final float[] color = {1, 1, 1, 1};
	private static boolean blend;

	public static void m_157429_(float r, float g, float b, float a) {
		color[0] = r;
		color[1] = g;
		color[2] = b;
		color[3] = a;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		textures[unit] = texture;
	}

	public static ResourceLocation m_157203_(int unit) {
		return textures[unit];
	}
}
