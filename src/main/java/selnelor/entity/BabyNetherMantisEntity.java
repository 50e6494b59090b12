/*
 * Defines a ground-spawning PathfinderMob whose behaviour comes from two procedures: one runs once
 * when a new spawn is finalized and one runs on every tick. The entity keeps no state of its own,
 * and everything the procedures do acts on the instance passed to them.
 */
package selnelor.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.procedures.BabyNetherMantisPriNachalnomPrizyvieSushchnostiProcedure;
import selnelor.procedures.BabyNetherMantisPriObnovlieniiTikaSushchnostiProcedure;

public class BabyNetherMantisEntity extends PathfinderMob {
	public BabyNetherMantisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RigaiderAdventuresModEntities.BABY_NETHER_MANTIS.get(), world);
	}

	public BabyNetherMantisEntity(EntityType<BabyNetherMantisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first and keeps its return value, then runs the spawn procedure. Anything the
	 * procedure changes is applied on top of the default setup, and the caller still gets the
	 * group data super produced.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BabyNetherMantisPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Runs the parent tick before the procedure, so the procedure sees this tick's updated state;
	 * it gets f_19853_, the values m_20185_, m_20186_ and m_20189_ read fresh on each call, and
	 * the entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		BabyNetherMantisPriObnovlieniiTikaSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RigaiderAdventuresModEntities.BABY_NETHER_MANTIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	/**
	 * Sets f_22279_ to 0.25 and f_22276_ to 12 on top of the Mob.m_21552_ defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 12);
	}
}
