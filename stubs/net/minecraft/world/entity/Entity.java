// Minecraft 1.20.1 stand-in for this mod.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	private final EntityType<?> type;

	/**
	 * The level is dropped; the game's entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
