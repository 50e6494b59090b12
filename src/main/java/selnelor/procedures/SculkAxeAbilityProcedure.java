/*
 * Runs the sculk axe's dash ability for the entity using the item. A player's item is put on a
 * cooldown of 200, and the entity is launched horizontally along its look direction. Particles and
 * a sculk shrieker step sound follow at x, y, z, then m_220157_ is applied to the stack with 20. A
 * server player is given every remaining criterion of the sculk axe advancement, and m_21011_ is
 * called for each hand holding a sculk axe.
 */
package selnelor.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import selnelor.init.RigaiderAdventuresModItems;

public class SculkAxeAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// Dash horizontally along the look direction
		entity.m_20256_(new Vec3((2.5 * entity.m_20154_().f_82479_), (0 * entity.m_20154_().f_82480_), (2.5 * entity.m_20154_().f_82481_)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 5, 0, 0, 0, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.step")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.step")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			ItemStack _is = itemstack;
			// The call passes 20 with no owning player; when it returns true, one item is taken
			// off the stack and m_41721_ is called with 0.
			if (_is.m_220157_(20, RandomSource.m_216327_(), null)) {
				_is.m_41774_(1);
				_is.m_41721_(0);
			}
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("selnelor:sculk_axe_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Each criterion in the progress's remaining list is awarded, unless the progress
			// already reports itself done.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The main hand and the off hand are checked separately, so an axe in both hands triggers
		// m_21011_ for both.
		if (entity instanceof Player && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RigaiderAdventuresModItems.SCULK_AXE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if (entity instanceof Player && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RigaiderAdventuresModItems.SCULK_AXE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
