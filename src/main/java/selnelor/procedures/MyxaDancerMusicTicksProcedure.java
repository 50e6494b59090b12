/*
 * On each call, advances a persistent counter on the dancing entity. When the counter reaches
 * 2820, the entity is removed and replaced, at the given coordinates, by a MyxaRubsHisPaws and a
 * dropped item. Whatever the counter's value, every call also strips the entity's effects.
 */
package selnelor.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

import selnelor.entity.MyxaRubsHisPawsEntity;
import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.init.RigaiderAdventuresModMobEffects;

public class MyxaDancerMusicTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// After the dance time runs out, replace this entity with a MyxaRubsHisPaws and drop an item
		if (entity.getPersistentData().m_128459_("myxadance") < 2820) {
			// If this is called once per tick, 2820 calls is 141 seconds at 20 ticks per second.
			entity.getPersistentData().m_128347_("myxadance", (entity.getPersistentData().m_128459_("myxadance") + 1));
		} else if (entity.getPersistentData().m_128459_("myxadance") == 2820) {
			entity.getPersistentData().m_128347_("myxadance", 0);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MyxaRubsHisPawsEntity(RigaiderAdventuresModEntities.MYXA_RUBS_HIS_PAWS.get(), _level);
				// The new entity is placed at the passed coordinates rather than the old entity's
				// position, with a random yaw from 0 to 360 degrees and zero pitch.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
				// A pickup delay of 0 lets the item be collected at once.
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// This runs on every call, not only when the timer ends.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _livEnt11)
			_livEnt11.m_21195_(RigaiderAdventuresModMobEffects.GRAFFITI_POISON.get());
	}
}
