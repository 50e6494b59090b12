/*
 * A tamable mob on TamableAnimal. On player interaction it runs the inherited handling, then
 * NetherMantisPriShchielchkiePKMPoSushchnostiProcedure, and its m_142606_ override always returns
 * null. Otherwise it follows the shared pattern: a network spawn constructor, Forge's spawn
 * packet, a ground spawn rule and base attributes.
 */
package selnelor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.procedures.NetherMantisPriShchielchkiePKMPoSushchnostiProcedure;

public class NetherMantisEntity extends TamableAnimal {
	public NetherMantisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor resolving the type from the NETHER_MANTIS entry.
		this(RigaiderAdventuresModEntities.NETHER_MANTIS.get(), world);
	}

	public NetherMantisEntity(EntityType<NetherMantisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet via NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed before anything else runs, from InteractionResult.m_19078_
		// applied to the level's m_5776_() result. The result of the super call below is
		// discarded, so this method always returns retval whatever the inherited handling decides.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after super, so the procedure sees any state the inherited interaction has already
		// changed. It receives the level, this mob and the interacting player.
		NetherMantisPriShchielchkiePKMPoSushchnostiProcedure.execute(this.f_19853_, this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for every level and partner, so this override never produces an AgeableMob.
		return null;
	}

	public static void init() {
		// ON_GROUND placement with the Mob.m_217057_ check.
		SpawnPlacements.m_21754_(RigaiderAdventuresModEntities.NETHER_MANTIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as NetherMantisBreedEntity: f_22279_ 0.25 and f_22276_ 24.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 24);
	}
}
