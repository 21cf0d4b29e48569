/*
 * Follows the same steps as the Ascended blade's m_7203_ procedure, but gives two 200-tick effects
 * at amplifier 10 with the ambient and visible flags both false. For a player it then passes the
 * stack's item and 300 to m_41524_.
 */
package zendator.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DesecratedArcaneSwordPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Amplifier 10 displays as level XI, and 200 ticks is 10 seconds; the two false flags mark
		// the effect as not ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 10, false, false));
		// Only the instanceof check guards this call, so it runs whatever m_5776_ returns.
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
