/*
 * Awards the selnelor:warped_bait_advancement to a ServerPlayer one criterion at a time, then
 * applies two vanilla MobEffects for 600 ticks to any LivingEntity.
 */
package selnelor.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BaitFromAWarpedNetherWartPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("selnelor:warped_bait_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Runs only when m_8193_ is false on the progress, and then passes each criterion name
			// from m_8219_ to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The amplifiers are 0 and 4, and each effect is skipped when m_5776_ on the entity's
		// f_19853_ level returns true.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 4));
	}
}
