/*
 * Keeps a per-entity call counter in the entity's persistent data and deals 2 damage each time the
 * counter completes its cycle, giving periodic damage over time.
 */
package selnelor.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GraffitiPoisonEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Tick counter: damage is dealt once every 21 calls
		if (entity.getPersistentData().m_128459_("graffitipoison") < 20) {
			// The count is stored as a double in the entity's own persistent data, so each entity
			// keeps a separate count.
			entity.getPersistentData().m_128347_("graffitipoison", (entity.getPersistentData().m_128459_("graffitipoison") + 1));
		} else if (entity.getPersistentData().m_128459_("graffitipoison") == 20) {
			entity.getPersistentData().m_128347_("graffitipoison", 0);
			// The counter is reset before the damage is dealt, so the next cycle starts again from
			// 0; 2 damage points is one heart.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
		}
	}
}
