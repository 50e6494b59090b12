/*
 * Defines the phase-two shield as a plain ground-spawning PathfinderMob. It has the same values as
 * BlazeErnoShieldEntity, but a separate registry entry lets the two be spawned and told apart on
 * their own.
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

public class BlazeErnoShieldPhase2Entity extends PathfinderMob {
	/**
	 * Discards the packet and takes the type from BLAZE_ERNO_SHIELD_PHASE_2, so client and server
	 * build the same kind of entity.
	 */
	public BlazeErnoShieldPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RigaiderAdventuresModEntities.BLAZE_ERNO_SHIELD_PHASE_2.get(), world);
	}

	public BlazeErnoShieldPhase2Entity(EntityType<BlazeErnoShieldPhase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers the ON_GROUND, MOTION_BLOCKING_NO_LEAVES placement with the Mob.m_217057_ check,
	 * and must run after BLAZE_ERNO_SHIELD_PHASE_2 is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RigaiderAdventuresModEntities.BLAZE_ERNO_SHIELD_PHASE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	/**
	 * f_22279_ is 0.25 and f_22276_ is 50, the same as the first shield.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 50);
	}
}
