package selnelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The first use with the matching item records this block's position and dimension on the held
 * stack. A later use on another block puts a one-item copy of the held stack into that block's slot 0.
 * A use without it on a block whose slot 0 holds such a copy sends the player to the saved position.
 */
public class SculkTeleporterPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String itemWorld = "";
		double itemX = 0;
		double itemY = 0;
		double itemZ = 0;
		// Entities that are not living compare an empty stack, so they never pass this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
			// A stack without ItemHasPortal set takes this branch, so a new item always records
			// the current block first.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("ItemHasPortal")) {
				itemX = x;
				itemY = y;
				itemZ = z;
				// strip the resource key wrapper so only the dimension id is left
				itemWorld = ("" + (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)).replace("ResourceKey[minecraft:dimension / ", "");
				// For example, "ResourceKey[minecraft:dimension / minecraft:overworld]" becomes
				// "minecraft:overworld".
				itemWorld = itemWorld.replace("]", "");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ItemPortalX", itemX);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ItemPortalY", itemY);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ItemPortalZ", itemZ);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("ItemPortalWorld", itemWorld);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("ItemHasPortal", true);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("This portal location is saved: X: " + itemX + " Y: " + itemY + " Z: " + itemZ + " World: " + itemWorld)), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// The saved position is read from the held stack, where the first use wrote it.
				itemX = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ItemPortalX");
				itemY = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ItemPortalY");
				itemZ = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ItemPortalZ");
				if (!(x == itemX && y == itemY && z == itemZ)) {
					// take one item out of the teleporter's slot
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null)
						(world.m_7702_(BlockPos.m_274561_(x, y, z))).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSlot -> {
							if (capSlot instanceof IItemHandlerModifiable _modHandler) {
								ItemStack _stk = capSlot.getStackInSlot(0).m_41777_();
								_stk.m_41774_(1);
								_modHandler.setStackInSlot(0, _stk);
							}
						});
					// put a single copy of the held item into the slot
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null)
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSlot -> {
							if (capSlot instanceof IItemHandlerModifiable _modHandler) {
								// The held stack is copied and trimmed to one, so the player's own
								// count does not change.
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
								_setstack.m_41764_(1);
								_modHandler.setStackInSlot(0, _setstack);
							}
						});
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("ItemHasPortal", (false));
					// This read comes after slot 0 was replaced, so the world shown is the one
					// stored on the inserted copy.
					itemWorld = (world.m_7702_(BlockPos.m_274561_(x, y, z)) == null ? ItemStack.f_41583_
							: world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capSlot -> capSlot.getStackInSlot(0).m_41777_()).orElse(ItemStack.f_41583_)).m_41784_().m_128461_("ItemPortalWorld");
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Added the saved portal to this portal: X: " + itemX + " Y: " + itemY + " Z: " + itemZ + " World: " + itemWorld)), true);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You can't link the same portal as your target portal."), true);
				}
			}
		} else {
			// Without an echo shard in hand, a shard in slot 0 takes the player one block above the
			// position and into the world it stores.
			ItemStack linked = (world.m_7702_(BlockPos.m_274561_(x, y, z)) == null ? ItemStack.f_41583_
					: world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capSlot -> capSlot.getStackInSlot(0).m_41777_()).orElse(ItemStack.f_41583_));
			if (linked.m_41720_() == Items.f_220224_ && entity instanceof ServerPlayer _player) {
				ServerLevel _dest = _player.f_8924_.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(linked.m_41784_().m_128461_("ItemPortalWorld"))));
				_player.m_8999_(_dest, linked.m_41784_().m_128459_("ItemPortalX"), linked.m_41784_().m_128459_("ItemPortalY") + 1, linked.m_41784_().m_128459_("ItemPortalZ"), _player.m_146908_(), _player.m_146909_());
				_dest.m_5594_(null, _player.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selnelor:sculk_teleport")), SoundSource.NEUTRAL, 1, 1);
			}
		}
	}
}
