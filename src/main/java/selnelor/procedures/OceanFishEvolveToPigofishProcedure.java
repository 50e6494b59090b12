/*
 * Counts a fish's progress towards becoming a pigofish. In the dimension named by Level.f_46429_,
 * each call gives a living entity the FISH_TO_PIGOFISH_EVOLVE effect again and then advances a
 * fishevolve counter in its persistent data. Once the counter has reached 300, the next call
 * resets it, removes the entity and spawns a PigofishEntity at the given coordinates with a
 * fishend sound.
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

import selnelor.entity.PigofishEntity;
import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.init.RigaiderAdventuresModMobEffects;

public class OceanFishEvolveToPigofishProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Level.f_46429_ == entity.f_19853_.m_46472_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RigaiderAdventuresModMobEffects.FISH_TO_PIGOFISH_EVOLVE.get(), 1000000, 1));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RigaiderAdventuresModMobEffects.FISH_TO_PIGOFISH_EVOLVE.get()) : false)) {
				// Count up to 300 calls, then turn the fish into a pigofish
				if (entity.getPersistentData().m_128459_("fishevolve") < 300) {
					entity.getPersistentData().m_128347_("fishevolve", (entity.getPersistentData().m_128459_("fishevolve") + 1));
				} else if (entity.getPersistentData().m_128459_("fishevolve") == 300) {
					entity.getPersistentData().m_128347_("fishevolve", 0);
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel) {
						// The pigofish is placed at the caller's x, y, z, not at the removed
						// entity's position, and gets a random yaw.
						Entity entityToSpawn = new PigofishEntity(RigaiderAdventuresModEntities.PIGOFISH.get(), (ServerLevel) world);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selnelor:fishend")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selnelor:fishend")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
