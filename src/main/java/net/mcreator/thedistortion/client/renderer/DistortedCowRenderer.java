/*
 * Draws the distorted cow mob with a CowModel baked from the cow model layer, a shadow radius of
 * 0.5 and the mod's own texture.
 */
package net.mcreator.thedistortion.client.renderer;

import net.mcreator.thedistortion.entity.DistortedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistortedCowRenderer extends MobRenderer<DistortedCowEntity, CowModel<DistortedCowEntity>> {
	public DistortedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DistortedCowEntity entity) {
		return new ResourceLocation("thedistortion:textures/entities/distortedcow.png");
	}
}
