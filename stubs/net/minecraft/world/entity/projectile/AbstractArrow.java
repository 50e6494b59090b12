// Stand-in for Minecraft AbstractArrow: a projectile with base damage that hurts what it hits and is then removed.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void m_5790_(EntityHitResult result) {
		float speed = (float) m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0));
		result.m_82443_().m_6469_(m_269291_().m_269264_(), damage);
		m_146870_();
	}
}
