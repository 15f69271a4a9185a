/*
 * Fills existing creative tabs, identified by CreativeModeTabs keys, with the mod's blocks and
 * items. The MOD-bus subscriber annotation makes Forge register the static handler. That handler
 * runs as each tab's contents are built and passes the listed entries of the matching branch to
 * tabData.m_246326_ in the order written. Entries come from RegistryObject handles in
 * ThedistortionModBlocks and ThedistortionModItems, so registration must be complete before this
 * event fires.
 */
package net.mcreator.thedistortion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThedistortionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thedistortion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event carries the same key
		// object as the constant. At most one branch runs per event, and a tab matching none gets
		// nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block handles are passed through m_5456_ before the call, while the other branches
			// pass Item handles from ThedistortionModItems directly.
			tabData.m_246326_(ThedistortionModBlocks.DISTORTED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ThedistortionModBlocks.DISTORTED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(ThedistortionModBlocks.DISTORTED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ThedistortionModBlocks.DISTORTED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ThedistortionModBlocks.DISTORTED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ThedistortionModBlocks.DISTORTED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ThedistortionModBlocks.DISTORTED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ThedistortionModBlocks.DISTORTED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ThedistortionModBlocks.DISTORTED_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(ThedistortionModBlocks.UNOWN_ORE.get().m_5456_());
			tabData.m_246326_(ThedistortionModBlocks.UNOWN_BLOCK.get().m_5456_());
			tabData.m_246326_(ThedistortionModBlocks.UPDOWM_ORE.get().m_5456_());
			tabData.m_246326_(ThedistortionModBlocks.UPDOWM_BLOCK.get().m_5456_());
			tabData.m_246326_(ThedistortionModBlocks.NINURAIM_ORE.get().m_5456_());
			tabData.m_246326_(ThedistortionModBlocks.NINURAIM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Swords and armour are listed per material: unown, then updowm, then ninuraim.
			tabData.m_246326_(ThedistortionModItems.UNOWN_SWORD.get());
			tabData.m_246326_(ThedistortionModItems.UNOWN_ARMOR_HELMET.get());
			tabData.m_246326_(ThedistortionModItems.UNOWN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThedistortionModItems.UNOWN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThedistortionModItems.UNOWN_ARMOR_BOOTS.get());
			tabData.m_246326_(ThedistortionModItems.UPDOWM_SWORD.get());
			tabData.m_246326_(ThedistortionModItems.UPDOWM_ARMOR_HELMET.get());
			tabData.m_246326_(ThedistortionModItems.UPDOWM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThedistortionModItems.UPDOWM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThedistortionModItems.UPDOWM_ARMOR_BOOTS.get());
			tabData.m_246326_(ThedistortionModItems.NINURAIM_SWORD.get());
			tabData.m_246326_(ThedistortionModItems.NINURAIM_ARMOR_HELMET.get());
			tabData.m_246326_(ThedistortionModItems.NINURAIM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThedistortionModItems.NINURAIM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThedistortionModItems.NINURAIM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All five spawn eggs registered in ThedistortionModItems are listed here. Forge's
			// RegistryObject.get() fails if its entry was never registered.
			tabData.m_246326_(ThedistortionModItems.DISTORTED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(ThedistortionModItems.DISTORTED_COW_SPAWN_EGG.get());
			tabData.m_246326_(ThedistortionModItems.DISTORTED_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(ThedistortionModItems.WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(ThedistortionModItems.KILLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the three ingots go here, in the same material order as the other branches.
			tabData.m_246326_(ThedistortionModItems.UNOWN_INGOT.get());
			tabData.m_246326_(ThedistortionModItems.UPDOWM_INGOT.get());
			tabData.m_246326_(ThedistortionModItems.NINURAIM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Pickaxe, axe, shovel and hoe per material, keeping the material order used for
			// swords.
			tabData.m_246326_(ThedistortionModItems.UNOWN_PICKAXE.get());
			tabData.m_246326_(ThedistortionModItems.UNOWN_AXE.get());
			tabData.m_246326_(ThedistortionModItems.UNOWN_SHOVEL.get());
			tabData.m_246326_(ThedistortionModItems.UNOWN_HOE.get());
			tabData.m_246326_(ThedistortionModItems.UPDOWM_PICKAXE.get());
			tabData.m_246326_(ThedistortionModItems.UPDOWM_AXE.get());
			tabData.m_246326_(ThedistortionModItems.UPDOWM_SHOVEL.get());
			tabData.m_246326_(ThedistortionModItems.UPDOWM_HOE.get());
			tabData.m_246326_(ThedistortionModItems.NINURAIM_PICKAXE.get());
			tabData.m_246326_(ThedistortionModItems.NINURAIM_AXE.get());
			tabData.m_246326_(ThedistortionModItems.NINURAIM_SHOVEL.get());
			// NINURAIM_FRAGMENTS, STABLE_NINURAIM_FRAGMENT, ARMOUR_UPGRADE and the DISTORTED_DIRT
			// and DISTORTED_GRASS block items are named in no branch, so this method adds none of
			// them.
			tabData.m_246326_(ThedistortionModItems.NINURAIM_HOE.get());
		}
	}
}
