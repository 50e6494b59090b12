// Stand-in for Minecraft RegistryAccess: looks up data-driven values (damage types) by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <E> Lookup<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return new Lookup<>();
	}

	public static class Lookup<E> {
		@SuppressWarnings("unchecked")
		public Holder<E> m_246971_(ResourceKey<E> key) {
			return Holder.m_205709_((E) new DamageType(key.m_135782_().m_135815_()));
		}
	}
}
