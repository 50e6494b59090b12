// Stand-in for Minecraft NearestAttackableTargetGoal: targets the nearest entity of a class that can be targeted.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private T found;

	/**
	 * The mustSee flag is ignored here, while Minecraft then only targets what the mob can see.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		found = f_26135_.f_19853_.m_6443_(targetType, f_26135_.m_20191_().m_82400_(f_26135_.m_21133_(Attributes.f_22277_)), this::canTarget).stream()
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return found != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(found);
	}
}
