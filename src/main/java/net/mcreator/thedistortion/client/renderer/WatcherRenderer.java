/*
 * Renders WatcherEntity the way KillerRenderer renders its entity, with a HumanoidModel from
 * f_171162_ plus a HumanoidArmorLayer, but with its own texture.
 */
package net.mcreator.thedistortion.client.renderer;

import net.mcreator.thedistortion.entity.WatcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends HumanoidMobRenderer<WatcherEntity, HumanoidModel<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Because the layer takes this as its parent renderer, it must be added after super(); its
		// two models are separate instances from the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		// Every Watcher gets the same texture.
		return new ResourceLocation("thedistortion:textures/entities/watcher-on-planetminecraft-com.png");
	}
}
