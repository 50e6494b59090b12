/*
 * Fires a LargeFireball from an entity at intervals, using a persistent blazerspawns counter.
 * Calls below 300 add 1, and the call that finds exactly 300 resets it and fires once. Every call
 * also removes GRAFFITI_POISON from a LivingEntity, whatever the counter holds.
 */
package selnelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

import selnelor.init.RigaiderAdventuresModMobEffects;

public class BlazeernoBossBlazeSpawnsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Worked cycle: from 0, 300 calls reach 300 and the 301st fires, so there is one shot per
		// 301 calls. A value above 300, or a fractional one stepping past 300, matches neither
		// branch.
		if (entity.getPersistentData().m_128459_("blazerspawns") < 300) {
			entity.getPersistentData().m_128347_("blazerspawns", (entity.getPersistentData().m_128459_("blazerspawns") + 1));
		} else if (entity.getPersistentData().m_128459_("blazerspawns") == 300) {
			entity.getPersistentData().m_128347_("blazerspawns", 0);
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter) {
						AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, entity);
				// The fireball starts 0.1 below the shooter's m_20188_ height and is launched
				// along m_20154_ with 2f and 0 passed to m_6686_.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (entity instanceof LivingEntity _living)
			_living.m_21195_(RigaiderAdventuresModMobEffects.GRAFFITI_POISON.get());
	}
}
