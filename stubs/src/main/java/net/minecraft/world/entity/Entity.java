// Stand-in for the game's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level world;

	public Entity(Level world) {
		this.world = world;
	}

	public Level m_9236_() {
		return world;
	}
}
