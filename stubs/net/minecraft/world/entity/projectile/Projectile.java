// Stand-in for Minecraft Projectile: an owner, a shot direction, and hits on entities found along its path.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy,
				f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_)) * 180 / Math.PI));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float x = -(float) Math.sin(yRot * Math.PI / 180) * (float) Math.cos(xRot * Math.PI / 180);
		float y = -(float) Math.sin((xRot + zRot) * Math.PI / 180);
		float z = (float) Math.cos(yRot * Math.PI / 180) * (float) Math.cos(xRot * Math.PI / 180);
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	protected boolean m_5603_(Entity target) {
		// Unlike Minecraft, the owner is excluded even after the projectile has left it, and so is
		// every projectile.
		return target != owner && target.m_6084_() && !(target instanceof Projectile);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/** Moves by its motion and hits the first entity whose box the move ends in. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Minecraft's Projectile tick does not move the entity; its subclasses do.
		m_146884_(m_20182_().m_82549_(m_20184_()));
		if (!f_19853_.m_5776_())
			for (Entity e : f_19853_.m_6249_(this, m_20191_().m_82400_(0.3), this::m_5603_)) {
				m_6532_(new EntityHitResult(e));
				break;
			}
	}
}
