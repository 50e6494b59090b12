/*
 * Turns a troll that stays in water into a water troll. Each call while the entity is in water
 * gives it the troll-evolve effect and raises a counter in its persistent data. Once the counter
 * has reached 300, the next call resets it, removes the troll, spawns a water troll at the given
 * coordinates with a random yaw and plays an evolution sound. Calls made out of water leave the
 * counter unchanged.
 */
package selnelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import selnelor.entity.WaterTrollEntity;
import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.init.RigaiderAdventuresModMobEffects;

public class TrollEvolveToWaterTrollProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// The effect is applied only on the server, and the 60-tick effect at amplifier 1 is
			// reapplied on each in-water call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RigaiderAdventuresModMobEffects.TROLL_EVOLVE.get(), 60, 1));
			// Counts calls spent in water; on reaching 300 the troll is replaced by a water troll
			if (entity.getPersistentData().m_128459_("trollevolve") < 300) {
				entity.getPersistentData().m_128347_("trollevolve", (entity.getPersistentData().m_128459_("trollevolve") + 1));
			} else if (entity.getPersistentData().m_128459_("trollevolve") == 300) {
				// A missing key reads as 0, so 300 in-water calls raise the counter to 300 and the
				// 301st call reaches this branch.
				entity.getPersistentData().m_128347_("trollevolve", 0);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterTrollEntity(RigaiderAdventuresModEntities.WATER_TROLL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is played for nearby players at volume 5; on a
						// client it is only played locally.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selnelor:watertrollevolution")), SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selnelor:watertrollevolution")), SoundSource.NEUTRAL, 5, 1,
								false);
					}
				}
			}
		}
	}
}
