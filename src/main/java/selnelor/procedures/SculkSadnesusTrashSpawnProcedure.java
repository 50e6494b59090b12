/*
 * Swaps the block at the given position to the off state of the sculk sadnesus block. On a server
 * level it also summons a sculk trash spawn entity beside that block and sets it up as a summoned
 * mob. It then sends five particle bursts and plays the sculk shrieker shriek at the position. The
 * block swap and the sound run on either side, but the entity and the particles need a
 * ServerLevel.
 */
package selnelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import selnelor.entity.SculkTrashSpawnEntity;
import selnelor.init.RigaiderAdventuresModBlocks;
import selnelor.init.RigaiderAdventuresModEntities;

public class SculkSadnesusTrashSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block swap comes before any side check, so it happens on client and server alike; 3
		// is passed as the update flags.
		world.m_7731_(BlockPos.m_274561_(x, y, z), RigaiderAdventuresModBlocks.SCULK_SADNESUS_OFF.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SculkTrashSpawnEntity(RigaiderAdventuresModEntities.SCULK_TRASH_SPAWN.get(), _level);
			// The entity stands at x + 1 and z - 1, not on the block itself. A random float in [0,
			// 1) times 360 gives a yaw from 0 up to 360 degrees, and pitch stays 0.
			entityToSpawn.m_7678_(x + 1, y, z - 1, world.m_213780_().m_188501_() * 360F, 0);
			// Only Mob subclasses get spawn finalization, using the local difficulty at the
			// entity's block position, MOB_SUMMONED as the reason, and null group data and tag.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The entity is added to the level only after it is positioned and set up.
			_level.m_7967_(entityToSpawn);
		}
		// Each burst sends one particle at the same point with speed 1. Only the y offset argument
		// changes between the five calls, stepping from 0 to 4.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, 0, 1, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, 0, 2, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, 0, 3, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, 0, 4, 0, 1);
		if (world instanceof Level _level) {
			// On the server the shriek goes out with no excluded player; on the client it is
			// played locally. Both use volume 2 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 2, 1, false);
			}
		}
	}
}
