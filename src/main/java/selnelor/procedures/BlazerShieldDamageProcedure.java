/*
 * Handles LivingAttackEvent when the attacked entity's m_21254_ is true and it holds
 * BLAZER_DIAMOND_SHIELD in the m_21205_ slot, or else the m_21206_ slot. It damages that shield
 * stack by 70% of the attack amount and passes 8 to m_20254_ on a Monster attacker.
 */
package selnelor.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import selnelor.init.RigaiderAdventuresModItems;

@Mod.EventBusSubscriber
public class BlazerShieldDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from m_7639_ on the damage source, and when it is null the
			// private execute returns without effect.
			execute(event, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	/**
	 * The m_21205_ stack is checked first, so a shield in each slot means only that one is
	 * damaged.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RigaiderAdventuresModItems.BLAZER_DIAMOND_SHIELD.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
					// The int cast truncates amount * 0.7: 5.0 gives 3, and any amount under about
					// 1.43 gives 0. When m_220157_ returns true, the stack shrinks by 1 and
					// m_41721_ is set to 0.
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (sourceentity instanceof Monster) {
					sourceentity.m_20254_(8);
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == RigaiderAdventuresModItems.BLAZER_DIAMOND_SHIELD.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (sourceentity instanceof Monster) {
					sourceentity.m_20254_(8);
				}
			}
		}
	}
}
