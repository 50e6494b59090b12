/*
 * Defines the hostile boss mob. It targets players and whoever hurt it, and each tick it runs two
 * procedures that drive its blaze spawning and a phase-one ability. BlazeernoPhase2Entity shares
 * the same attribute values but none of this behaviour.
 */
package selnelor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.procedures.BlazeernoBossBlazeSpawnsProcedure;
import selnelor.procedures.BlazeernoPhase1Ability2Procedure;

public class BlazeernoBossEntity extends Monster {
	public BlazeernoBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RigaiderAdventuresModEntities.BLAZEERNO_BOSS.get(), world);
	}

	public BlazeernoBossEntity(EntityType<BlazeernoBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Keeps the parent's goals, then adds targeting. The lower number wins, so hitting back at
	 * whatever hurt it (1) comes before seeking the nearest Player (2), and the false argument
	 * lets that search pick players it cannot see.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * Parent tick first, then the spawn procedure, then the ability procedure with the level and
	 * position values; changing this order changes what state each procedure sees within one tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		BlazeernoBossBlazeSpawnsProcedure.execute(this);
		BlazeernoPhase1Ability2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RigaiderAdventuresModEntities.BLAZEERNO_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Monster.m_219013_(entityType, world, reason, pos, random));
	}

	/**
	 * The Mob.m_21552_ builder gets f_22279_ at 0.3, f_22276_ at 300 and f_22281_ at 8, the same
	 * values BlazeernoPhase2Entity uses.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 8);
	}
}
