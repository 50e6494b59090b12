/*
 * PathfinderMob, not Monster, that runs SculkTrashLeave2Procedure with itself on every m_6075_
 * call after the inherited work; it spawns on the ground via Mob.m_217057_ and has only two
 * starting values.
 */
package selnelor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.procedures.SculkTrashLeave2Procedure;

public class SculkTrashLeaveEntity extends PathfinderMob {
	/**
	 * Ignores the packet; the type comes from SCULK_TRASH_LEAVE.
	 */
	public SculkTrashLeaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RigaiderAdventuresModEntities.SCULK_TRASH_LEAVE.get(), world);
	}

	public SculkTrashLeaveEntity(EntityType<SculkTrashLeaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Super's work finishes before the procedure, which receives this entity so it can read or
	 * change it directly.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SculkTrashLeave2Procedure.execute(this);
	}

	/**
	 * Unlike the Monster-based classes, the spawn check is Mob.m_217057_ rather than
	 * Monster.m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RigaiderAdventuresModEntities.SCULK_TRASH_LEAVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	/**
	 * Sets only f_22279_ 0.25 and f_22276_ 10; no f_22281_ value, unlike the Monster-based mobs.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
