/*
 * Renders KillerEntity with a HumanoidModel from layer f_171162_ and a HumanoidArmorLayer on top;
 * WatcherRenderer is built the same way and differs only in its texture.
 */
package net.mcreator.thedistortion.client.renderer;

import net.mcreator.thedistortion.entity.KillerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KillerRenderer extends HumanoidMobRenderer<KillerEntity, HumanoidModel<KillerEntity>> {
	public KillerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer needs this renderer as its parent, so it can only be added after super(); its
		// two models come from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KillerEntity entity) {
		return new ResourceLocation("thedistortion:textures/entities/distorted-shadow-on-planetminecraft-com.png");
	}
}
