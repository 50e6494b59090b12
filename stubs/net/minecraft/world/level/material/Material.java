// Stand-in for Minecraft Material: the block materials the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(true), f_76279_ = new Material(true), f_76274_ = new Material(true), f_76297_ = new Material(true),
			f_76300_ = new Material(true), f_76320_ = new Material(true), f_76296_ = new Material(false), f_76314_ = new Material(true);
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}
}
