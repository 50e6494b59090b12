/*
 * Turns a filled summoner back into a live mob when used on a block. Type, yaw, pitch, name,
 * health and the tamed flag come from the stack's CompoundTag; only a server level spawns the mob,
 * plays the open sound and gives the player an empty summoner, and missing data ends in PASS.
 */
package selnelor.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;

import selnelor.init.RigaiderAdventuresModItems;
import selnelor.init.RigaiderAdventuresModSounds;

public class PocketSummonerFullItem extends Item {
	public PocketSummonerFullItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	// Releases the mob written by PocketSummonerMantisCatchProcedure next to the clicked face.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		CompoundTag tag = context.m_43722_().m_41783_();
		// With no tag or no "mantis" key, there is nothing to release, so the use falls through
		// with PASS.
		if (tag == null || !tag.m_128441_("mantis"))
			return InteractionResult.PASS;
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(tag.m_128461_("mantis")));
		if (type == null)
			return InteractionResult.PASS;
		if (context.m_43725_() instanceof ServerLevel level) {
			Entity entity = type.m_20615_(level);
			if (entity == null)
				return InteractionResult.PASS;
			// Example: clicking the top face of the block at (10, 64, -3) gives (10, 65, -3), and
			// the next line centres the mob at x 10.5, z -2.5.
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, (float) tag.m_128459_("RotationYaw"), (float) tag.m_128459_("RotationPitch"));
			String name = tag.m_128461_("Name");
			// An empty name, or one equal to the type's own m_20676_() text, is skipped, so that
			// default text is never set as a custom name.
			if (!name.isEmpty() && !name.equals(type.m_20676_().getString()))
				entity.m_6593_(Component.m_237113_(name));
			if (entity instanceof LivingEntity living && tag.m_128441_("Health"))
				living.m_21153_((float) tag.m_128459_("Health"));
			// Needs both the tag's "Tamed" flag and a player; the player using the item is the one
			// handed to m_21828_.
			if (entity instanceof TamableAnimal tamable && tag.m_128471_("Tamed") && context.m_43723_() != null)
				tamable.m_21828_(context.m_43723_());
			level.m_7967_(entity);
			level.m_5594_(null, pos, RigaiderAdventuresModSounds.POCKET_SUMMONER_OPEN.get(), SoundSource.NEUTRAL, 1, 1);
			if (context.m_43723_() != null)
				context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(RigaiderAdventuresModItems.POCKET_SUMMONER_EMPTY.get()));
		}
		// Computed from the level's m_5776_() flag on both sides, so a non-server level still
		// returns a result without spawning anything.
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
