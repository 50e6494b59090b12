// Stand-in for Minecraft SpawnEggItem: used on a block, spawns its mob above it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final int backgroundColor, highlightColor;

	public SpawnEggItem(int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/**
	 * Always throws here, so useOn fails unless a subclass overrides this; Minecraft returns the
	 * egg's default type or the type named in the tag.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Entity e = m_43228_(context.m_43722_().m_41783_()).m_20615_(level);
		if (e == null)
			return InteractionResult.PASS;
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360, 0);
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(e);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
