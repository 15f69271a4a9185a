// Forge 47 stand-in for this mod.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();

	public void put(EntityType<?> type, AttributeSupplier supplier) {
		// A repeated type overwrites silently, where Forge throws.
		attributes.put(type, supplier);
	}
}
