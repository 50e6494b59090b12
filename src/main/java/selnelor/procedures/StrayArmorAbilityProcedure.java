/*
 * When a living entity wears the stray armor helmet, chestplate and leggings, this removes one mob
 * effect from it; the feet slot is not checked. A server player in that set also gets every
 * missing criterion of the stray_armor_advancement advancement. A non-living entity is read as
 * wearing empty stacks, so it never matches.
 */
package selnelor.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import selnelor.init.RigaiderAdventuresModItems;

public class StrayArmorAbilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RigaiderAdventuresModItems.STRAY_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RigaiderAdventuresModItems.STRAY_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RigaiderAdventuresModItems.STRAY_ARMOR_LEGGINGS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id through the server's advancement manager, and
				// the player's progress for it is read next.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("selnelor:stray_armor_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while the advancement is incomplete, so once it is
				// done later calls grant nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
