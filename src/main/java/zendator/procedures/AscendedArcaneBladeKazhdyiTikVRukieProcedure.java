/*
 * Applies two mob effects to a living entity, 60 ticks at amplifier 3 and 60 ticks at amplifier 1.
 * It skips non-living entities and any level where m_5776_ returns true.
 */
package zendator.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AscendedArcaneBladeKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, and the instanceof pattern then rejects non-living
		// entities.
		if (entity == null)
			return;
		// At 20 ticks per second, 60 ticks is 3 seconds, and amplifier 3 displays as level IV.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
	}
}
