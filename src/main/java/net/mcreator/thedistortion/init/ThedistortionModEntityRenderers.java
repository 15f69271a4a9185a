/*
 * Binds each of the five entity types to its renderer when the client fires
 * EntityRenderersEvent.RegisterRenderers. Dist.CLIENT keeps this class from being subscribed on a
 * dedicated server, where the client rendering classes are absent.
 */
package net.mcreator.thedistortion.init;

import net.mcreator.thedistortion.client.renderer.DistortedChickenRenderer;
import net.mcreator.thedistortion.client.renderer.DistortedCowRenderer;
import net.mcreator.thedistortion.client.renderer.DistortedPigRenderer;
import net.mcreator.thedistortion.client.renderer.KillerRenderer;
import net.mcreator.thedistortion.client.renderer.WatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThedistortionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls later with an
		// EntityRendererProvider.Context; get() works here because entity types are registered
		// before this event fires.
		event.registerEntityRenderer(ThedistortionModEntities.DISTORTED_PIG.get(), DistortedPigRenderer::new);
		event.registerEntityRenderer(ThedistortionModEntities.DISTORTED_COW.get(), DistortedCowRenderer::new);
		event.registerEntityRenderer(ThedistortionModEntities.DISTORTED_CHICKEN.get(), DistortedChickenRenderer::new);
		event.registerEntityRenderer(ThedistortionModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(ThedistortionModEntities.KILLER.get(), KillerRenderer::new);
	}
}
