// Stand-in for Minecraft OverlayTexture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;

	public static int m_118090_(float u, boolean hurt) {
		return (int) (u * 15) | (hurt ? 3 : 10) << 16;
	}
}
