/*
 * Applies two effects to a living entity where m_5776_ is false, each 120 ticks at amplifier 1
 * with the ambient and visible flags both true.
 */
package zendator.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DesecratedArcaneSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any instanceof check, and non-living entities get no
		// effects.
		if (entity == null)
			return;
		// 120 ticks is 6 seconds, and amplifier 1 displays as level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1, true, true));
	}
}
