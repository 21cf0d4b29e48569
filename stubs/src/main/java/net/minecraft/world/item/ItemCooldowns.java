// Stand-in for the game's item cooldowns: ticks per item, as last set.
package net.minecraft.world.item;

import java.util.LinkedHashMap;

public class ItemCooldowns extends LinkedHashMap<Item, Integer> {
	public void m_41524_(Item item, int ticks) {
		put(item, ticks);
	}
}
