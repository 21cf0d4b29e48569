// Stand-in for the game's living entity: keeps each effect instance it is given.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level world) {
		super(world);
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
