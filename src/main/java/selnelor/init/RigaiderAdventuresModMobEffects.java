/*
 * Registers the mod's custom status effects in the mob effect registry under the "selnelor"
 * namespace. Each effect is built through a constructor reference that runs when that registry is
 * filled.
 */
package selnelor.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import selnelor.potion.AntiLevitationEffectMobEffect;
import selnelor.potion.AntiPoisonMobEffect;
import selnelor.potion.FireEffectMobEffect;
import selnelor.potion.FishToPigofishEvolveMobEffect;
import selnelor.potion.GraffitiPoisonMobEffect;
import selnelor.potion.SeedMadnessMobEffect;
import selnelor.potion.TrollEvolveMobEffect;
import selnelor.potion.WardenJumpscareEffectMobEffect;

public class RigaiderAdventuresModMobEffects {
	/**
	 * This register has to be attached to the mod bus for the effects to exist, and the
	 * anti-poison potion depends on one of them.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "selnelor");
	/**
	 * Each field is only a handle, and calling get() on it before registration has run fails
	 * instead of returning the effect.
	 */
	public static final RegistryObject<MobEffect> GRAFFITI_POISON = REGISTRY.register("graffiti_poison", GraffitiPoisonMobEffect::new);
	public static final RegistryObject<MobEffect> FIRE_EFFECT = REGISTRY.register("fire_effect", FireEffectMobEffect::new);
	public static final RegistryObject<MobEffect> ANTI_LEVITATION_EFFECT = REGISTRY.register("anti_levitation_effect", AntiLevitationEffectMobEffect::new);
	public static final RegistryObject<MobEffect> TROLL_EVOLVE = REGISTRY.register("troll_evolve", TrollEvolveMobEffect::new);
	public static final RegistryObject<MobEffect> FISH_TO_PIGOFISH_EVOLVE = REGISTRY.register("fish_to_pigofish_evolve", FishToPigofishEvolveMobEffect::new);
	public static final RegistryObject<MobEffect> WARDEN_JUMPSCARE_EFFECT = REGISTRY.register("warden_jumpscare_effect", WardenJumpscareEffectMobEffect::new);
	/**
	 * RigaiderAdventuresModPotions reads this entry to build the anti-poison potion.
	 */
	public static final RegistryObject<MobEffect> ANTI_POISON = REGISTRY.register("anti_poison", AntiPoisonMobEffect::new);
	public static final RegistryObject<MobEffect> SEED_MADNESS = REGISTRY.register("seed_madness", SeedMadnessMobEffect::new);
}
