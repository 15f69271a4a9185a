// Minecraft 1.20.1 stand-in for this mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Returns a part that only records the layer name; the game bakes the layer's model.
		 */
		public ModelPart m_174023_(String layer) {
			return new ModelPart(layer);
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
