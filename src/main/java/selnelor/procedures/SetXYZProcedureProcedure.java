/*
 * Stores the position of the bed a player tries to sleep in as PosX, PosY and PosZ in the entity's
 * player-variables capability. The event handler passes the event's block position, and the public
 * overload lets other code store any coordinates the same way. Each coordinate is written in its
 * own capability lookup and synced right away, so one call makes three syncs. An entity without
 * the capability is skipped with no error.
 */
package selnelor.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import selnelor.network.RigaiderAdventuresModVariables;

@Mod.EventBusSubscriber
public class SetXYZProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		execute(event, event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	/**
	 * Both entry points end here; the event argument is not read, so null from the public overload
	 * is fine.
	 */
	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = x;
			entity.getCapability(RigaiderAdventuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PosX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = y;
			entity.getCapability(RigaiderAdventuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PosY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = z;
			entity.getCapability(RigaiderAdventuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PosZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
