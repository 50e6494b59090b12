/*
 * Defines the anti-poison potion, which applies the ANTI_POISON effect for 900 ticks (45 seconds
 * at 20 ticks per second) at amplifier 0, shown as level I, not ambient and with particles
 * visible.
 */
package selnelor.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RigaiderAdventuresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "selnelor");
	/**
	 * get() runs inside the supplier, so the effect is looked up only when the potion registry is
	 * filled, after mob effects.
	 */
	public static final RegistryObject<Potion> ANTI_POISON_POTION = REGISTRY.register("anti_poison_potion", () -> new Potion(new MobEffectInstance(RigaiderAdventuresModMobEffects.ANTI_POISON.get(), 900, 0, false, true)));
}
