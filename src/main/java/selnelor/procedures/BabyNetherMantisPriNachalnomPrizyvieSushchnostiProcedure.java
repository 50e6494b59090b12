/*
 * Seeds an entity's persistent-data timers as doubles, and only when world.m_5776_() is false.
 */
package selnelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BabyNetherMantisPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			entity.getPersistentData().m_128347_("feedTimer", 0);
			entity.getPersistentData().m_128347_("breedTimer", 600);
			// The tick procedure lowers babyTimer by 1 per call and replaces the entity only once
			// the value is not above 0, so the replacement happens on call 24001.
			entity.getPersistentData().m_128347_("babyTimer", 24000);
			entity.getPersistentData().m_128347_("particleTimer", 0);
		}
	}
}
