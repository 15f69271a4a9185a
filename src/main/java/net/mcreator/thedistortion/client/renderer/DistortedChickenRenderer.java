/*
 * Renders DistortedChickenEntity with the stock ChickenModel, baked once per renderer from layer
 * f_171277_, and a single texture.
 */
package net.mcreator.thedistortion.client.renderer;

import net.mcreator.thedistortion.entity.DistortedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistortedChickenRenderer extends MobRenderer<DistortedChickenEntity, ChickenModel<DistortedChickenEntity>> {
	public DistortedChickenRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius that MobRenderer takes alongside the model.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DistortedChickenEntity entity) {
		// Gives the same path for every entity, and makes a new ResourceLocation on each call.
		return new ResourceLocation("thedistortion:textures/entities/distortedchicken.png");
	}
}
