// Stand-in for the game's player: the stack in its hand, and its item cooldowns.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public ItemStack held;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level world) {
		super(world);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
