/*
 * Catches a mantis into a pocket summoner when a player right-clicks it. The Forge
 * entity-interaction handler forwards to the private execute, which needs an item tagged
 * selnelor:pod/empty in hand and a target whose type is tagged selnelor:mantis. If the catch is
 * allowed, the main hand becomes one full pocket summoner, the target's name, owner, flags,
 * health, air, motion and rotation are written to that item's tag, and the target is removed. The
 * close sound plays whether or not the catch was allowed.
 */
package selnelor.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import selnelor.init.RigaiderAdventuresModItems;

@Mod.EventBusSubscriber
public class PocketSummonerMantisCatchProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Skips events whose hand differs from the value of the player's m_7655_.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The coordinates come from the event's block position and are used only for the sound.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which the private
	 * method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean can = false;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("selnelor:pod/empty")))) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("selnelor:mantis")))) {
				// A tamed mantis can only be caught by its owner
				if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
					if ((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null) == sourceentity) {
						can = true;
					} else {
						can = false;
					}
				} else {
					can = true;
				}
				if (can) {
					if (sourceentity instanceof LivingEntity _entity) {
						// The whole held stack becomes a single full summoner, so 3 empty pods
						// leave 1 full one; each tag write below reads the main-hand item again,
						// so every key lands on this new stack.
						ItemStack _setstack = new ItemStack(RigaiderAdventuresModItems.POCKET_SUMMONER_FULL.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("mantis", "selnelor:nether_mantis");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Name", ("" + entity.m_5446_().getString()));
					// Owner is set to the catcher's display name, which the ownership check above
					// makes the owner's; mantis is always selnelor:nether_mantis whichever mantis
					// was caught, and a non-living target stores -1 for MaxHealth and Health.
					if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Owner", ("" + sourceentity.m_5446_().getString()));
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128379_("Leashed", (entity instanceof Mob _mb ? _mb.m_21523_() : false));
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("NoGravity", entity.m_20068_());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128379_("Tamed", (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false));
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("MaxHealth", (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("Health", (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Air", entity.m_20146_());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MotionX", entity.m_20184_().m_7096_());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MotionY", entity.m_20184_().m_7098_());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MotionZ", entity.m_20184_().m_7094_());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("RotationYaw", entity.m_146908_());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("RotationPitch", entity.m_146909_());
					// Removal comes only after every value has been read from the target.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
				// This block sits outside the can check, so a refused catch of someone else's
				// tamed mantis still plays the close sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selnelor:pocket_summoner_close")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selnelor:pocket_summoner_close")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		}
	}
}
