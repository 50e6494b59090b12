// Stand-in for Minecraft DamageSources: builds the common sources.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	/**
	 * Holders are unregistered, and names need not match Minecraft's message ids.
	 */
	private static DamageSource of(String name, Entity direct, Entity causing) {
		return new DamageSource(Holder.m_205709_(new DamageType(name)), direct, causing);
	}

	public DamageSource m_269264_() {
		return of("generic", null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return of("mob_attack", mob, mob);
	}

	public DamageSource m_269387_() {
		return of("on_fire", null, null);
	}
}
