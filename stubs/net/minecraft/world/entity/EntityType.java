// Stand-in for Minecraft EntityType: a factory, a category and a size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LargeFireball> f_20463_ = vanilla("fireball", Builder.<LargeFireball>m_20704_(LargeFireball::new, MobCategory.MISC).m_20699_(1, 1).m_20712_("fireball"));
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item"));
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player"));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune,
			BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.clientFactory = clientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityType<T> type) {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public Component m_20676_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20680_() {
		return height;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.members().contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	@Override
	public String toString() {
		return "EntityType[" + ForgeRegistries.ENTITY_TYPES.getKey(this) + "]";
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * Forge keeps this value, the tracking range and the update interval; this stub drops all
		 * three.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.clientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune, clientFactory);
		}
	}
}
