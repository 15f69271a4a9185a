// Minecraft 1.20.1 stand-in for this mod.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
