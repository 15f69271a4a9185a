/*
 * Renders DistortedPigEntity with the stock PigModel baked from layer f_171205_ and one texture,
 * built the same way as the chicken renderer.
 */
package net.mcreator.thedistortion.client.renderer;

import net.mcreator.thedistortion.entity.DistortedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistortedPigRenderer extends MobRenderer<DistortedPigEntity, PigModel<DistortedPigEntity>> {
	public DistortedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DistortedPigEntity entity) {
		// Ignores the entity and builds a fresh ResourceLocation for the same pig texture on each
		// call.
		return new ResourceLocation("thedistortion:textures/entities/distortedpig.png");
	}
}
