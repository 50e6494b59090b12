// Stand-in for Minecraft MobEffects: the vanilla effects the mod names (plain effects, registered under their ids).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19604_ = reg("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = reg("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = reg("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = reg("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19620_ = reg("levitation", MobEffectCategory.HARMFUL);

	private static MobEffect reg(String id, MobEffectCategory category) {
		// Colour 0 and no hooks, while in Minecraft poison, for one, has a colour and deals
		// damage.
		MobEffect e = new MobEffect(category, 0) {
			@Override
			public String m_19481_() {
				return "effect.minecraft." + id;
			}
		};
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), e);
		return e;
	}
}
