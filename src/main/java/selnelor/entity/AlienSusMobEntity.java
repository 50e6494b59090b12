/*
 * Defines a ground-spawning PathfinderMob that opens the ALIEN_SUS_TRADE menu when a player
 * interacts with it. The client builds it through the spawn-packet constructor, and init and
 * createAttributes supply the spawn rule and base attributes that registration code reads.
 */
package selnelor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.init.RigaiderAdventuresModMenus;
import selnelor.world.inventory.ModMenu;

public class AlienSusMobEntity extends PathfinderMob {
	/**
	 * Ignores the packet and delegates to the registered ALIEN_SUS_MOB type, so both constructors
	 * give the same kind of entity.
	 */
	public AlienSusMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RigaiderAdventuresModEntities.ALIEN_SUS_MOB.get(), world);
	}

	public AlienSusMobEntity(EntityType<AlienSusMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Opens the menu at the entity's position m_20183_, titled "Alien Sus Trade", on every
	 * interaction, whatever the hand or held item; the result depends only on the level value
	 * m_5776_.
	 */
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ModMenu.open(player, this.m_20183_(), RigaiderAdventuresModMenus.ALIEN_SUS_TRADE.get(), "Alien Sus Trade");
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	/**
	 * Registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with
	 * Mob.m_217057_ as the check; ALIEN_SUS_MOB must be registered first, because .get() reads it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RigaiderAdventuresModEntities.ALIEN_SUS_MOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
