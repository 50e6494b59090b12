// Stand-in for Minecraft TamableAnimal: tamed flag and owner.
package net.minecraft.world.entity;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	@Nullable
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public void m_21816_(@Nullable UUID owner) {
		this.owner = owner;
	}

	@Nullable
	public LivingEntity m_269323_() {
		if (owner == null)
			return null;
		// Any living entity with the owner UUID counts here, while Minecraft looks the owner up
		// among players only.
		for (Entity e : f_19853_.getEntities())
			if (e instanceof LivingEntity l && owner.equals(e.m_20148_()))
				return l;
		return null;
	}
}
