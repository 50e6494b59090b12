/*
 * Hostile mob that hooks two procedures into its lifecycle: one right after the inherited m_6518_
 * work and one right after the inherited m_6667_ work. Both get a level plus the values m_20185_,
 * m_20186_ and m_20189_ of this entity, and neither receives a reference to the entity itself.
 * Spawn rule and starting values match the plain sculk mobs.
 */
package selnelor.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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

import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.procedures.SculkTrashPriGibieliSushchnostiProcedure;
import selnelor.procedures.SculkTrashPriNachalnomPrizyvieSushchnostiProcedure;

public class SculkTrashEntity extends Monster {
	/**
	 * Packet contents unused; the type comes from SCULK_TRASH.
	 */
	public SculkTrashEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RigaiderAdventuresModEntities.SCULK_TRASH.get(), world);
	}

	public SculkTrashEntity(EntityType<SculkTrashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Super runs first so its group data is captured and returned unchanged; the procedure only
	 * adds side effects and cannot replace that result.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkTrashPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	/**
	 * Calls super before the procedure, so the procedure runs after Monster's handling, using
	 * f_19853_ as its level.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SculkTrashPriGibieliSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Placement on the ground by MOTION_BLOCKING_NO_LEAVES, checked by Monster.m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RigaiderAdventuresModEntities.SCULK_TRASH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Monster.m_219013_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
