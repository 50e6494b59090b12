/*
 * Defines a hostile mob that targets players and fires paint projectiles at them. Goal setup pairs
 * a ranged attack goal with a nearest-player target goal. The attack goal calls back into this
 * entity's RangedAttackMob method m_6504_, which builds a new
 * GraffitiPaintProjectileProjectileEntity for each shot and launches it through
 * GraffitiCoolerEntity.shoot.
 */
package selnelor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import selnelor.init.RigaiderAdventuresModEntities;

public class GraffitiBallonEntity extends Monster implements RangedAttackMob {
	public GraffitiBallonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered GRAFFITI_BALLOON type when the entity is created from Forge's
		// spawn message.
		this(RigaiderAdventuresModEntities.GRAFFITI_BALLOON.get(), world);
	}

	public GraffitiBallonEntity(EntityType<GraffitiBallonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet, which is what the spawn-message constructor serves.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first, and both additions use priority 1 in their own
		// goal set.
		super.m_8099_();
		// RangedAttackGoal arguments: speed modifier 1.0, an attack interval of 20 ticks and an
		// attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 10));
		// Targets the nearest Player, with false as the visibility requirement, so sight of the
		// player is not required.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// Each attack creates a fresh projectile in this entity's level, f_19853_, and then reuses
		// GraffitiCoolerEntity's package-private shoot. The two shooters therefore share the same
		// aim and launch steps.
		GraffitiCoolerEntity.shoot(this, new GraffitiPaintProjectileProjectileEntity(RigaiderAdventuresModEntities.GRAFFITI_PAINT_PROJECTILE_PROJECTILE.get(), this.f_19853_), target);
	}

	public static void init() {
		// Ground placement at the MOTION_BLOCKING_NO_LEAVES height, decided by Monster.m_219013_
		// alone.
		SpawnPlacements.m_21754_(RigaiderAdventuresModEntities.GRAFFITI_BALLOON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Monster.m_219013_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 20 and 3 on Mob's base builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
