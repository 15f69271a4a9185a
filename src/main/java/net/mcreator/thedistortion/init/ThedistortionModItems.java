/*
 * Creates the mod's item entries in Forge's item registry under the "thedistortion" namespace.
 * These are block items for blocks declared in ThedistortionModBlocks, plus ingots, tools, armour
 * pieces, fragments, an upgrade item and spawn eggs for entities in ThedistortionModEntities.
 * Every field is a RegistryObject handle returned by REGISTRY.register, and its supplier builds
 * the item later, when the deferred register runs item registration. Block entries go through the
 * block helper, while other entries construct their own item classes directly.
 * ThedistortionModTabs reads many of these handles to fill creative tabs.
 */
package net.mcreator.thedistortion.init;

import net.mcreator.thedistortion.item.ArmourUpgradeItem;
import net.mcreator.thedistortion.item.NinuraimArmorItem;
import net.mcreator.thedistortion.item.NinuraimAxeItem;
import net.mcreator.thedistortion.item.NinuraimFragmentsItem;
import net.mcreator.thedistortion.item.NinuraimHoeItem;
import net.mcreator.thedistortion.item.NinuraimIngotItem;
import net.mcreator.thedistortion.item.NinuraimPickaxeItem;
import net.mcreator.thedistortion.item.NinuraimShovelItem;
import net.mcreator.thedistortion.item.NinuraimSwordItem;
import net.mcreator.thedistortion.item.StableNinuraimFragmentItem;
import net.mcreator.thedistortion.item.UnownArmorItem;
import net.mcreator.thedistortion.item.UnownAxeItem;
import net.mcreator.thedistortion.item.UnownHoeItem;
import net.mcreator.thedistortion.item.UnownIngotItem;
import net.mcreator.thedistortion.item.UnownPickaxeItem;
import net.mcreator.thedistortion.item.UnownShovelItem;
import net.mcreator.thedistortion.item.UnownSwordItem;
import net.mcreator.thedistortion.item.UpdowmArmorItem;
import net.mcreator.thedistortion.item.UpdowmAxeItem;
import net.mcreator.thedistortion.item.UpdowmHoeItem;
import net.mcreator.thedistortion.item.UpdowmIngotItem;
import net.mcreator.thedistortion.item.UpdowmPickaxeItem;
import net.mcreator.thedistortion.item.UpdowmShovelItem;
import net.mcreator.thedistortion.item.UpdowmSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThedistortionModItems {
	/**
	 * Must stay above every field that uses it, because Java initialises static fields in textual
	 * order, so a register call placed above it would see a null REGISTRY and throw while the
	 * class loads. DeferredRegister runs the suppliers below only once this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thedistortion");
	/**
	 * Each block(...) entry takes the matching RegistryObject from ThedistortionModBlocks, so the
	 * block must be declared there first. The block itself is fetched only inside the supplier,
	 * and Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> DISTORTED_WOOD_WOOD = block(ThedistortionModBlocks.DISTORTED_WOOD_WOOD);
	public static final RegistryObject<Item> DISTORTED_WOOD_LOG = block(ThedistortionModBlocks.DISTORTED_WOOD_LOG);
	public static final RegistryObject<Item> DISTORTED_WOOD_PLANKS = block(ThedistortionModBlocks.DISTORTED_WOOD_PLANKS);
	public static final RegistryObject<Item> DISTORTED_WOOD_STAIRS = block(ThedistortionModBlocks.DISTORTED_WOOD_STAIRS);
	public static final RegistryObject<Item> DISTORTED_WOOD_SLAB = block(ThedistortionModBlocks.DISTORTED_WOOD_SLAB);
	public static final RegistryObject<Item> DISTORTED_WOOD_FENCE = block(ThedistortionModBlocks.DISTORTED_WOOD_FENCE);
	public static final RegistryObject<Item> DISTORTED_WOOD_FENCE_GATE = block(ThedistortionModBlocks.DISTORTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> DISTORTED_WOOD_PRESSURE_PLATE = block(ThedistortionModBlocks.DISTORTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DISTORTED_WOOD_BUTTON = block(ThedistortionModBlocks.DISTORTED_WOOD_BUTTON);
	/**
	 * Each name passed to register must be unique within this register. The lambda is a factory,
	 * so a new UnownIngotItem is built only when the registry event runs, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> UNOWN_INGOT = REGISTRY.register("unown_ingot", () -> new UnownIngotItem());
	public static final RegistryObject<Item> UNOWN_ORE = block(ThedistortionModBlocks.UNOWN_ORE);
	public static final RegistryObject<Item> UNOWN_BLOCK = block(ThedistortionModBlocks.UNOWN_BLOCK);
	public static final RegistryObject<Item> UNOWN_PICKAXE = REGISTRY.register("unown_pickaxe", () -> new UnownPickaxeItem());
	public static final RegistryObject<Item> UNOWN_AXE = REGISTRY.register("unown_axe", () -> new UnownAxeItem());
	public static final RegistryObject<Item> UNOWN_SWORD = REGISTRY.register("unown_sword", () -> new UnownSwordItem());
	public static final RegistryObject<Item> UNOWN_SHOVEL = REGISTRY.register("unown_shovel", () -> new UnownShovelItem());
	public static final RegistryObject<Item> UNOWN_HOE = REGISTRY.register("unown_hoe", () -> new UnownHoeItem());
	/**
	 * Armour pieces are the nested Helmet, Chestplate, Leggings and Boots classes of one armour
	 * class, each under its own name. The same four-piece pattern repeats for the updowm and
	 * ninuraim sets.
	 */
	public static final RegistryObject<Item> UNOWN_ARMOR_HELMET = REGISTRY.register("unown_armor_helmet", () -> new UnownArmorItem.Helmet());
	public static final RegistryObject<Item> UNOWN_ARMOR_CHESTPLATE = REGISTRY.register("unown_armor_chestplate", () -> new UnownArmorItem.Chestplate());
	public static final RegistryObject<Item> UNOWN_ARMOR_LEGGINGS = REGISTRY.register("unown_armor_leggings", () -> new UnownArmorItem.Leggings());
	public static final RegistryObject<Item> UNOWN_ARMOR_BOOTS = REGISTRY.register("unown_armor_boots", () -> new UnownArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier rather than the entity
	 * type, so the type is resolved after entities are registered. The two int arguments are the
	 * egg's two colours.
	 */
	public static final RegistryObject<Item> DISTORTED_PIG_SPAWN_EGG = REGISTRY.register("distorted_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ThedistortionModEntities.DISTORTED_PIG, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DISTORTED_COW_SPAWN_EGG = REGISTRY.register("distorted_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ThedistortionModEntities.DISTORTED_COW, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DISTORTED_CHICKEN_SPAWN_EGG = REGISTRY.register("distorted_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ThedistortionModEntities.DISTORTED_CHICKEN, -16777216, -65536, new Item.Properties()));
	/**
	 * Field order here does not decide creative-tab grouping, which ThedistortionModTabs controls.
	 */
	public static final RegistryObject<Item> DISTORTED_DIRT = block(ThedistortionModBlocks.DISTORTED_DIRT);
	public static final RegistryObject<Item> DISTORTED_GRASS = block(ThedistortionModBlocks.DISTORTED_GRASS);
	public static final RegistryObject<Item> UPDOWM_INGOT = REGISTRY.register("updowm_ingot", () -> new UpdowmIngotItem());
	public static final RegistryObject<Item> UPDOWM_ORE = block(ThedistortionModBlocks.UPDOWM_ORE);
	public static final RegistryObject<Item> UPDOWM_BLOCK = block(ThedistortionModBlocks.UPDOWM_BLOCK);
	public static final RegistryObject<Item> UPDOWM_PICKAXE = REGISTRY.register("updowm_pickaxe", () -> new UpdowmPickaxeItem());
	public static final RegistryObject<Item> UPDOWM_AXE = REGISTRY.register("updowm_axe", () -> new UpdowmAxeItem());
	public static final RegistryObject<Item> UPDOWM_SWORD = REGISTRY.register("updowm_sword", () -> new UpdowmSwordItem());
	public static final RegistryObject<Item> UPDOWM_SHOVEL = REGISTRY.register("updowm_shovel", () -> new UpdowmShovelItem());
	public static final RegistryObject<Item> UPDOWM_HOE = REGISTRY.register("updowm_hoe", () -> new UpdowmHoeItem());
	public static final RegistryObject<Item> UPDOWM_ARMOR_HELMET = REGISTRY.register("updowm_armor_helmet", () -> new UpdowmArmorItem.Helmet());
	public static final RegistryObject<Item> UPDOWM_ARMOR_CHESTPLATE = REGISTRY.register("updowm_armor_chestplate", () -> new UpdowmArmorItem.Chestplate());
	public static final RegistryObject<Item> UPDOWM_ARMOR_LEGGINGS = REGISTRY.register("updowm_armor_leggings", () -> new UpdowmArmorItem.Leggings());
	public static final RegistryObject<Item> UPDOWM_ARMOR_BOOTS = REGISTRY.register("updowm_armor_boots", () -> new UpdowmArmorItem.Boots());
	public static final RegistryObject<Item> NINURAIM_INGOT = REGISTRY.register("ninuraim_ingot", () -> new NinuraimIngotItem());
	public static final RegistryObject<Item> NINURAIM_ORE = block(ThedistortionModBlocks.NINURAIM_ORE);
	public static final RegistryObject<Item> NINURAIM_BLOCK = block(ThedistortionModBlocks.NINURAIM_BLOCK);
	public static final RegistryObject<Item> NINURAIM_PICKAXE = REGISTRY.register("ninuraim_pickaxe", () -> new NinuraimPickaxeItem());
	public static final RegistryObject<Item> NINURAIM_AXE = REGISTRY.register("ninuraim_axe", () -> new NinuraimAxeItem());
	public static final RegistryObject<Item> NINURAIM_SWORD = REGISTRY.register("ninuraim_sword", () -> new NinuraimSwordItem());
	public static final RegistryObject<Item> NINURAIM_SHOVEL = REGISTRY.register("ninuraim_shovel", () -> new NinuraimShovelItem());
	public static final RegistryObject<Item> NINURAIM_HOE = REGISTRY.register("ninuraim_hoe", () -> new NinuraimHoeItem());
	public static final RegistryObject<Item> NINURAIM_ARMOR_HELMET = REGISTRY.register("ninuraim_armor_helmet", () -> new NinuraimArmorItem.Helmet());
	public static final RegistryObject<Item> NINURAIM_ARMOR_CHESTPLATE = REGISTRY.register("ninuraim_armor_chestplate", () -> new NinuraimArmorItem.Chestplate());
	public static final RegistryObject<Item> NINURAIM_ARMOR_LEGGINGS = REGISTRY.register("ninuraim_armor_leggings", () -> new NinuraimArmorItem.Leggings());
	public static final RegistryObject<Item> NINURAIM_ARMOR_BOOTS = REGISTRY.register("ninuraim_armor_boots", () -> new NinuraimArmorItem.Boots());
	public static final RegistryObject<Item> NINURAIM_FRAGMENTS = REGISTRY.register("ninuraim_fragments", () -> new NinuraimFragmentsItem());
	public static final RegistryObject<Item> STABLE_NINURAIM_FRAGMENT = REGISTRY.register("stable_ninuraim_fragment", () -> new StableNinuraimFragmentItem());
	/**
	 * These eggs are built the same way as the three above, from ThedistortionModEntities handles.
	 */
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg", () -> new ForgeSpawnEggItem(ThedistortionModEntities.WATCHER, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> KILLER_SPAWN_EGG = REGISTRY.register("killer_spawn_egg", () -> new ForgeSpawnEggItem(ThedistortionModEntities.KILLER, -16777216, -26215, new Item.Properties()));
	/**
	 * No arguments are passed, so any item properties come from ArmourUpgradeItem's own
	 * constructor.
	 */
	public static final RegistryObject<Item> ARMOUR_UPGRADE = REGISTRY.register("armour_upgrade", () -> new ArmourUpgradeItem());

	/**
	 * Registers a BlockItem for an already declared block and returns its handle, so each block
	 * line above needs only the block's RegistryObject.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id through m_135815_. block.get() is called only inside
		// the supplier, because the block does not exist until block registration has run. Every
		// block item gets a fresh Item.Properties with no settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
