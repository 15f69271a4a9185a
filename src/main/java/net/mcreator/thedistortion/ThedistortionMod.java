/*
 * Registers the mod's four deferred registries (blocks, items, entities, creative tabs) on the mod
 * event bus when the loader constructs this class. Each entry is then created when its registry
 * event fires.
 */
package net.mcreator.thedistortion;

import net.mcreator.thedistortion.init.ThedistortionModBlocks;
import net.mcreator.thedistortion.init.ThedistortionModEntities;
import net.mcreator.thedistortion.init.ThedistortionModItems;
import net.mcreator.thedistortion.init.ThedistortionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thedistortion")
public class ThedistortionMod {
	public ThedistortionMod() {
		// Registry events travel on the mod bus, so registering here is what lets every
		// RegistryObject field resolve later.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThedistortionModBlocks.REGISTRY.register(bus);
		ThedistortionModItems.REGISTRY.register(bus);
		ThedistortionModEntities.REGISTRY.register(bus);
		ThedistortionModTabs.REGISTRY.register(bus);
	}
}
