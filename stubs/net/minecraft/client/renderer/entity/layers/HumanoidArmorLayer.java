// Minecraft 1.20.1 stand-in for this mod.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;

public class HumanoidArmorLayer extends RenderLayer {
	public final HumanoidModel<?> innerModel, outerModel;

	/**
	 * Parent and model manager are ignored, unlike the game's layer.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<?, ?> parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, ModelManager modelManager) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
