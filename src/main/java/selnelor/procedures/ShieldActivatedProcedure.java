/*
 * Raises the boss shield for the calling entity and resets its state. On a server level with no
 * BlazeErnoShieldEntity in the box of sizes 4, 4, 4 around x, y, z, it spawns one there, finalizes
 * it as mob-summoned and plays the shield sound. The persistent State key is set to Idle on every
 * non-null call, whether or not a shield was made.
 */
package selnelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import selnelor.entity.BlazeErnoShieldEntity;
import selnelor.init.RigaiderAdventuresModEntities;

public class ShieldActivatedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The boss's shield comes up at its position, unless one is already next to it
		if (world instanceof ServerLevel _level && world.m_6443_(BlazeErnoShieldEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			BlazeErnoShieldEntity entityToSpawn = new BlazeErnoShieldEntity(RigaiderAdventuresModEntities.BLAZE_ERNO_SHIELD.get(), _level);
			// The shield copies the caller's m_146908_ angle and gets 0 for the second angle.
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			entityToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selnelor:blazershield")), SoundSource.HOSTILE, 1, 1);
		}
		// Back to Idle, so the state changer picks again after the next 20 calls
		entity.getPersistentData().m_128359_("State", "Idle");
	}
}
