// Minecraft 1.20.1 stand-in for this mod.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Unlike Minecraft's, this constructor reads no child parts from root.
	 */
	public ChickenModel(ModelPart root) {
		super(root);
	}
}
