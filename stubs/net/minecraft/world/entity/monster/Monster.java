// Minecraft 1.20.1 stand-in for this mod.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	// Spawn rules (light, difficulty) are not modelled by this stand-in.
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		return true;
	}
}
