/*
 * Counts calls in the entity's persistent "trashbye" number. Starting from 0, calls 1 to 40 raise
 * it to 40, and call 41 resets it and removes the entity on the server.
 */
package selnelor.procedures;

import net.minecraft.world.entity.Entity;

public class SculkTrashLeave2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("trashbye") < 40) {
			entity.getPersistentData().m_128347_("trashbye", (entity.getPersistentData().m_128459_("trashbye") + 1));
		} else if (entity.getPersistentData().m_128459_("trashbye") == 40) {
			entity.getPersistentData().m_128347_("trashbye", (0));
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
