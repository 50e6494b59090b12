// Stand-in for Minecraft MaterialColor.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76375_ = new MaterialColor(0), f_76398_ = new MaterialColor(0);
	public final int f_76396_;

	public MaterialColor(int color) {
		this.f_76396_ = color;
	}
}
