/*
 * Gives a living entity two effects, each 300 ticks at amplifier 2, where m_5776_ is false; then,
 * for a player, passes the stack's item and 400 to m_36335_().m_41524_.
 */
package zendator.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AscendedArcaneBladePriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 300 ticks is 15 seconds, and amplifier 2 displays as level III.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 2));
		// This check does not test m_5776_, so the m_41524_ call happens whatever m_5776_ returns.
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}
