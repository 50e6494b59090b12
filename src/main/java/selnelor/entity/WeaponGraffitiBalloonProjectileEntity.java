/*
 * Arrow-style projectile whose real behaviour is a hook on entity hits. The parent's hit handling
 * runs first, and then the struck entity is handed to WeaponGraffitiBalloonAbillity2Procedure.
 */
package selnelor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.procedures.WeaponGraffitiBalloonAbillity2Procedure;

public class WeaponGraffitiBalloonProjectileEntity extends AbstractArrow {
	/**
	 * The spawn-message constructor never reads the packet. It rebuilds the entity from the
	 * registered type, which must already be registered when a client spawns one.
	 */
	public WeaponGraffitiBalloonProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RigaiderAdventuresModEntities.WEAPON_GRAFFITI_BALLOON_PROJECTILE.get(), world);
	}

	public WeaponGraffitiBalloonProjectileEntity(EntityType<WeaponGraffitiBalloonProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Super is called first so the parent's normal entity-hit handling finishes before the
	 * procedure receives result.m_82443_().
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		WeaponGraffitiBalloonAbillity2Procedure.execute(result.m_82443_());
	}
}
