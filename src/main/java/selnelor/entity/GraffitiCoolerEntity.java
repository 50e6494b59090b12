/*
 * Defines a hostile mob that targets players and, on each ranged attack, fires a CoolerSeedEntity
 * and plays the COOLER_SEED_ATTACK sound. It also owns the static shoot helper that
 * GraffitiBallonEntity reuses. Shoot takes a projectile that is already built, assigns the
 * shooter, places the projectile near the shooter, aims it at the target relative to that new
 * position, and only then hands it to the level.
 */
package selnelor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundSource;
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
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.init.RigaiderAdventuresModSounds;

public class GraffitiCoolerEntity extends Monster implements RangedAttackMob {
	public GraffitiCoolerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered GRAFFITI_COOLER type for creation from Forge's spawn message.
		this(RigaiderAdventuresModEntities.GRAFFITI_COOLER.get(), world);
	}

	public GraffitiCoolerEntity(EntityType<GraffitiCoolerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet, which the spawn-message constructor serves.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals come first, and both goals added here sit at priority 1 in their own
		// sets.
		super.m_8099_();
		// Speed modifier 1.0, an attack interval of 20 ticks and an attack radius of 10, the same
		// as GraffitiBallonEntity.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 10));
		// Seeks the nearest Player, with false for the visibility requirement.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// A new seed is created in this entity's level for every attack. The sound is played after
		// the shot, with null as the first argument, in the HOSTILE category, at the position
		// m_20183_ returns, with 1 and 1 as the last two arguments.
		shoot(this, new CoolerSeedEntity(RigaiderAdventuresModEntities.COOLER_SEED.get(), this.f_19853_), target);
		this.f_19853_.m_5594_(null, this.m_20183_(), RigaiderAdventuresModSounds.COOLER_SEED_ATTACK.get(), SoundSource.HOSTILE, 1, 1);
	}

	/** Shoots the projectile from the shooter's eyes towards the target's. */
	static void shoot(Mob shooter, Projectile projectile, LivingEntity target) {
		// The shooter is passed to the projectile before it is positioned or aimed.
		projectile.m_5602_(shooter);
		// Places the projectile at the shooter's coordinates, with the second coordinate taken
		// from m_20188_ and lowered by 0.1. This has to happen before aiming, because the next
		// line reads the projectile's own second coordinate.
		projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		// The first and third heading components are target minus shooter, and the second is the
		// target's m_20188_ value minus the projectile's current second coordinate. For example,
		// with a shooter value of 65.62, the projectile sits at 65.52, so a target value of 66.62
		// gives 1.1. The last two arguments are 1.6F and 0.
		projectile.m_6686_(target.m_20185_() - shooter.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - shooter.m_20189_(), 1.6F, 0);
		// The projectile is passed to the shooter's level only once owner, position and heading
		// are all set.
		shooter.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		// Ground placement at the MOTION_BLOCKING_NO_LEAVES height, with Monster.m_219013_ as the
		// only check.
		SpawnPlacements.m_21754_(RigaiderAdventuresModEntities.GRAFFITI_COOLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Monster.m_219013_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 20 and 3 on Mob's base builder, the same set as GraffitiBallonEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
