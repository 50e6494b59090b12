/*
 * Hostile mob animated with GeckoLib, whose current animation lives in the synced string entry
 * ANIMATION. m_8097_ gives that entry its starting value, setAnimation overwrites it, and the
 * single controller in registerControllers reads it on each pass and hands
 * ProcedureAnimation.handle both the value and setAnimation as a callback. After the inherited
 * m_6518_ work, TaxinomanPriNachalnomPrizyvieSushchnostiProcedure receives the entity itself.
 * Spawning and starting values match the plain Monster-based mobs.
 */
package selnelor.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.procedures.TaxinomanPriNachalnomPrizyvieSushchnostiProcedure;

public class TaxinomanEntity extends Monster implements GeoEntity {
	/**
	 * Static, so one key serves every instance while each entity holds its own value under it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TaxinomanEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib cache per entity, created with the instance and returned as-is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TaxinomanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RigaiderAdventuresModEntities.TAXINOMAN.get(), world);
	}

	public TaxinomanEntity(EntityType<TaxinomanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Super is called first so its entries exist, then ANIMATION is added with an empty string;
	 * setAnimation and the controller both address this entry, so it has to be defined here.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "");
	}

	/**
	 * Keeps super's group data and returns it unchanged; the procedure gets this entity and runs
	 * after super.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TaxinomanPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	/**
	 * Overwrites the ANIMATION entry in f_19804_; the controller passes this method to
	 * ProcedureAnimation.handle as its write-back.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * One controller named "procedure" with a transition time of 0 ticks; its handler reads
	 * ANIMATION fresh on each call.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 0, state -> ProcedureAnimation.handle(state, this.f_19804_.m_135370_(ANIMATION), this::setAnimation)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(RigaiderAdventuresModEntities.TAXINOMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Monster.m_219013_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
