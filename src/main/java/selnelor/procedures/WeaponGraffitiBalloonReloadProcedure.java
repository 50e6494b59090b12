/*
 * Gives a player an 80-tick cooldown on the stack's item, which blocks every stack of that item;
 * non-players are ignored.
 */
package selnelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WeaponGraffitiBalloonReloadProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
	}
}
