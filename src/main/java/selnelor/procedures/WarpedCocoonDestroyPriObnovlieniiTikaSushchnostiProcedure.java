/*
 * Drives a timed hatch for a cocoon entity by using a counter stored under "flyerspawn" in its
 * persistent data. When the hatch fires, the counter goes back to 0, the cocoon is removed on the
 * server only, a warped flyer appears at the given position with a random yaw, and the flyer spawn
 * sound plays at volume 1.
 */
package selnelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import selnelor.entity.WarpedFlyerEntity;
import selnelor.init.RigaiderAdventuresModEntities;

public class WarpedCocoonDestroyPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// After 25 calls the cocoon is removed and a warped flyer spawns in its place
		if (entity.getPersistentData().m_128459_("flyerspawn") < 25) {
			entity.getPersistentData().m_128347_("flyerspawn", (entity.getPersistentData().m_128459_("flyerspawn") + 1));
		} else if (entity.getPersistentData().m_128459_("flyerspawn") == 25) {
			// The key starts unset and reads as 0, so 25 calls raise it to 25 and the 26th call
			// triggers the hatch.
			entity.getPersistentData().m_128347_("flyerspawn", 0);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WarpedFlyerEntity(RigaiderAdventuresModEntities.WARPED_FLYER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// Finalizing the spawn as a summoned mob gives the flyer its setup for the local
				// difficulty before it is added to the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selnelor:flyer_spawncoco")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selnelor:flyer_spawncoco")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
