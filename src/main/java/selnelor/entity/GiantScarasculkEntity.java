/*
 * Defines a hostile mob with no added behaviour. It supplies Forge's spawning packet, a ground
 * placement rule that defers to Monster.m_219013_, and its attribute set for the registered
 * GIANT_SCARASCULK type.
 */
package selnelor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import selnelor.init.RigaiderAdventuresModEntities;

public class GiantScarasculkEntity extends Monster {
	public GiantScarasculkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves GIANT_SCARASCULK so that creation from Forge's spawn message yields the
		// registered type.
		this(RigaiderAdventuresModEntities.GIANT_SCARASCULK.get(), world);
	}

	public GiantScarasculkEntity(EntityType<GiantScarasculkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet, which is what the PlayMessages.SpawnEntity constructor serves.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground placement at the MOTION_BLOCKING_NO_LEAVES height. The predicate returns
		// Monster.m_219013_ for the same five arguments, with no extra condition.
		SpawnPlacements.m_21754_(RigaiderAdventuresModEntities.GIANT_SCARASCULK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Monster.m_219013_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 80 and 8 on Mob's base builder. The middle value matches
		// GiantScarasculkSpawnEntity, while the last value differs from its 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22281_, 8);
	}
}
