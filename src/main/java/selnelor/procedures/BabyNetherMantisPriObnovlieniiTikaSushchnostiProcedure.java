/*
 * Counts a persistent babyTimer down by 1 per call, and once it is no longer positive replaces the
 * entity with a NetherMantisEntity that keeps its state. The replacement snapshots the old entity,
 * drops two NETHER_MANTIS_TENDRIL items, spawns the new mob and discards the old one. It then
 * looks the new mob up by position and copies the snapshot onto it. Nothing runs while
 * world.m_5776_() is true.
 */
package selnelor.procedures;

import java.util.Comparator;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import selnelor.entity.NetherMantisEntity;
import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.init.RigaiderAdventuresModItems;

public class BabyNetherMantisPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity currentMantis = null;
		double mantisX = 0;
		double mantisY = 0;
		double feedTimer = 0;
		double mantisZ = 0;
		double mantisHealth = 0;
		double breedTimer = 0;
		double mantisPitch = 0;
		double mantisOxygen = 0;
		double babyTimer = 0;
		double particleTimer = 0;
		double mantisYaw = 0;
		if (!world.m_5776_()) {
			// Any value at or below 0, negative included, takes the replacement branch.
			if (entity.getPersistentData().m_128459_("babyTimer") > 0) {
				entity.getPersistentData().m_128347_("babyTimer", (entity.getPersistentData().m_128459_("babyTimer") - 1));
			} else {
				// The snapshot must come first because m_146870_ removes the old entity before the
				// values are copied to the new one.
				mantisX = entity.m_20185_();
				mantisY = entity.m_20186_();
				mantisZ = entity.m_20189_();
				// A non-living entity records -1 here.
				mantisHealth = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
				mantisOxygen = entity.m_20146_();
				mantisYaw = entity.m_146908_();
				mantisPitch = entity.m_146909_();
				feedTimer = entity.getPersistentData().m_128459_("feedTimer");
				breedTimer = entity.getPersistentData().m_128459_("breedTimer");
				babyTimer = 24000;
				particleTimer = entity.getPersistentData().m_128459_("particleTimer");
				// Each of these two identical blocks drops one tendril at the x, y, z arguments,
				// not at the snapshot position, and only in a ServerLevel.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RigaiderAdventuresModItems.NETHER_MANTIS_TENDRIL.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RigaiderAdventuresModItems.NETHER_MANTIS_TENDRIL.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new NetherMantisEntity(RigaiderAdventuresModEntities.NETHER_MANTIS.get(), _serverLevel);
					// The first angle is a random float times 360 and the second is 0, and the
					// saved rotation is applied afterwards.
					entityToSpawn.m_7678_(mantisX, mantisY, mantisZ, world.m_213780_().m_188501_() * 360.0F, 0.0F);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The lookup box is built around the saved position with 1, 1, 1. If it holds no
				// NetherMantisEntity nothing is copied, and if it holds several, the one nearest
				// by m_20275_ gets the snapshot, which need not be the new mob.
				if (!world.m_6443_(NetherMantisEntity.class, AABB.m_165882_(new Vec3(mantisX, mantisY, mantisZ), 1, 1, 1), e -> true).isEmpty()) {
					currentMantis = world.m_6443_(NetherMantisEntity.class, AABB.m_165882_(new Vec3(mantisX, mantisY, mantisZ), 1, 1, 1), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(mantisX, mantisY, mantisZ)).findFirst().orElse(null);
					{
						// The saved values go in through m_146922_ and m_146926_, then m_146908_
						// is mirrored into m_5618_, m_5616_, f_19859_, f_20884_ and f_20886_, and
						// m_146909_ into f_19860_.
						Entity _ent = currentMantis;
						_ent.m_146922_((float) mantisYaw);
						_ent.m_146926_((float) mantisPitch);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// Health and the m_20146_ value are cast back to float and int. The feed,
					// breed and particle timers are copied as read, but babyTimer is reset to
					// 24000.
					if (currentMantis instanceof LivingEntity _entity)
						_entity.m_21153_((float) mantisHealth);
					currentMantis.m_20301_((int) mantisOxygen);
					currentMantis.getPersistentData().m_128347_("feedTimer", feedTimer);
					currentMantis.getPersistentData().m_128347_("breedTimer", breedTimer);
					currentMantis.getPersistentData().m_128347_("babyTimer", babyTimer);
					currentMantis.getPersistentData().m_128347_("particleTimer", particleTimer);
				}
			}
		}
	}
}
