/*
 * Shared helpers for the entity tests: spawning in the spawn-egg order given in the class comment,
 * and looking up entities, dropped item counts and recorded sounds in a level. Every lookup uses
 * one fixed box, 1000 by 500 by 1000 blocks around the origin.
 */
package selnelor.entity;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.AABB;

/** Spawns as a spawn egg does (create, place, finalizeSpawn, add) and looks things up in a level. */
final class EntityTestKit {
	private EntityTestKit() {
	}

	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		// Only mobs go through m_6518_, with SPAWN_EGG and both trailing arguments null. Other
		// entities are just placed and added.
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		return entity;
	}

	static <T extends Entity> List<T> all(ServerLevel level, Class<T> cls) {
		return level.m_6443_(cls, new AABB(-500, -100, -500, 500, 400, 500), e -> true);
	}

	static int dropped(ServerLevel level, Item item) {
		return all(level, ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == item).mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}

	static long sounds(ServerLevel level, String id) {
		// Sounds with a null event are skipped so the id comparison cannot throw. Every play with
		// that id counts once.
		return level.sounds.stream().filter(s -> s.sound() != null && s.sound().m_11660_().toString().equals(id)).count();
	}
}
