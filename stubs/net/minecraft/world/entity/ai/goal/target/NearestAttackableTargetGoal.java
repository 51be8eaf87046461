// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> implements net.minecraft.world.entity.ai.goal.Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * Sight and reach flags are ignored; the target is rechosen every tick, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	public boolean m_8036_() { return true; }

	public void m_8037_() {
		double range = mob.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_);
		mob.m_6710_(mob.m_9236_().entities.stream().filter(e -> targetType.isInstance(e) && e.m_6084_() && mob.m_20280_(e) <= range * range).min(Comparator.comparingDouble(mob::m_20280_)).map(targetType::cast).orElse(null));
	}
}
