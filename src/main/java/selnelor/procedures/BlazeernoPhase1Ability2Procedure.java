/*
 * Advances a boss's state machine by one call. IA counts calls while the Mob's m_5448_ is
 * non-null, and otherwise State resets to Idle with IA 0.
 */
package selnelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class BlazeernoPhase1Ability2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// On exactly the 20th counted call in Idle, BlazeStateChangerProcedure picks a different
		// State and zeroes IA.
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 20) {
			BlazeStateChangerProcedure.execute(entity);
		}
		// This is checked after the change, so a switch to Regeneration starts
		// ShieldActivatedProcedure in the same call.
		if (entity.getPersistentData().m_128461_("State").equals("Regeneration")) {
			ShieldActivatedProcedure.execute(world, x, y, z, entity);
		}
	}
}
