/*
 * AbstractArrow projectile that only names its items: ItemSupplier yields a SUNFLOWER_SEED stack
 * and m_7941_ yields the shared ItemStack.f_41583_.
 */
package selnelor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.init.RigaiderAdventuresModItems;

public class SunflowerSeedAttackEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet goes unread; SUNFLOWER_SEED_ATTACK supplies the type.
	 */
	public SunflowerSeedAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RigaiderAdventuresModEntities.SUNFLOWER_SEED_ATTACK.get(), world);
	}

	public SunflowerSeedAttackEntity(EntityType<SunflowerSeedAttackEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawn packet built by Forge's NetworkHooks.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A fresh SUNFLOWER_SEED stack per call, never cached.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RigaiderAdventuresModItems.SUNFLOWER_SEED.get());
	}

	/**
	 * Same shared constant on every call, unlike m_7846_ which allocates.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
