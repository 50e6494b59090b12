/*
 * On each call, advances a persistent per-entity counter. When the counter reaches 300, the entity
 * is removed on the server side and a MyxaEntity is spawned at the given coordinates. Every call
 * also clears the entity's effects.
 */
package selnelor.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

import selnelor.entity.MyxaEntity;
import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.init.RigaiderAdventuresModMobEffects;

public class MyxaRubsHisPawsSpawnFlyMyxaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// After the timer runs out, replace this entity with a flying Myxa
		if (entity.getPersistentData().m_128459_("myxaflyspawn") < 300) {
			// If this is called once per tick, 300 calls is 15 seconds at 20 ticks per second.
			entity.getPersistentData().m_128347_("myxaflyspawn", (entity.getPersistentData().m_128459_("myxaflyspawn") + 1));
		} else if (entity.getPersistentData().m_128459_("myxaflyspawn") == 300) {
			entity.getPersistentData().m_128347_("myxaflyspawn", 0);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MyxaEntity(RigaiderAdventuresModEntities.MYXA.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// The mob gets its normal spawn setup, using the local difficulty at its block
				// position and marked as summoned.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This runs on every call regardless of the counter, so the entity holds no effects while
		// it waits.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _livEnt7)
			_livEnt7.m_21195_(RigaiderAdventuresModMobEffects.GRAFFITI_POISON.get());
	}
}
